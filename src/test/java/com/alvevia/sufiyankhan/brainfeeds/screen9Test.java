/*
 * Drives screen9 under Robolectric, passing a starting total and checking that its button refuses
 * to go on until an answer is chosen. Once one is chosen, the button must start screen10 with the
 * new total.
 */
package com.alvevia.sufiyankhan.brainfeeds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class screen9Test {
    @Test
    public void buttonSendsIncomingTotalPlusPickedValue() {
        // The starting total arrives as the string extra "sum1"; setup() takes the activity
        // through creation and resume before any click.
        screen9 a = Robolectric.buildActivity(screen9.class, new Intent().putExtra("sum1", "7")).setup().get();
        a.findViewById(R.id.btn).performClick();
        // With nothing checked, the only outcome is this toast, and no activity is started.
        assertEquals("please select an option", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        ViewGroup answers = a.findViewById(R.id.rgrp1);
        // Each of the five choices is tried in turn, reusing the same activity, and child i is
        // expected to add i + 1.
        for (int i = 0; i < 5; i++) {
            answers.getChildAt(i).performClick();
            a.findViewById(R.id.btn).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screen10.class.getName(), next.getComponent().getClassName());
            // Child 0 gives 7 + 1 = 8 and child 4 gives 7 + 5 = 12, sent on as a string.
            assertEquals(String.valueOf(8 + i), next.getStringExtra("sum1"));
        }
    }
}
