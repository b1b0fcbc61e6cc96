/*
 * An activity with no code of its own; screen9's button starts it.
 */
package com.alvevia.sufiyankhan.brainfeeds;

import android.support.v7.app.AppCompatActivity;

public class screen10 extends AppCompatActivity {
}
