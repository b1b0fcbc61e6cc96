/*
 * Carries a running score between screens: the total arrives as text under "sum1", the user picks
 * one of five agreement answers, and that answer's score is added to the total. The new total is
 * then sent on under the same key to screen10. rbclick must run on a choice before the button
 * passes sum along, since sum is only set there.
 */
package com.alvevia.sufiyankhan.brainfeeds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class screen9 extends AppCompatActivity {
    RadioGroup rg;
    RadioButton rb;
    Button btn;
    /**
     * Outgoing total as text, written only by rbclick.
     */
    String sum;
    Integer sum_int;
    /**
     * Score of the latest answer, from 1 to 5, and still 0 if the text matches no case.
     */
    int value=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen9);
        // Throws if the launching intent carries no extras, and the next line throws if the text
        // is not a whole number.
        String data = getIntent().getExtras().getString("sum1");
       sum_int=Integer.parseInt(data);
        rg=findViewById(R.id.rgrp1);
        btn=findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rg.getCheckedRadioButtonId()==View.NO_ID) {
                    Toast t= Toast.makeText(getBaseContext(), "please select an option", Toast.LENGTH_SHORT);
                    t.setGravity(Gravity.CENTER,0,0);
                    t.show();
                }
                else {
                    Intent intent=new Intent(screen9.this,screen10.class);
                    Bundle bundle=new Bundle();
                    // Reuses the key "sum1", so every screen reads its total the same way.
                    bundle.putString("sum1",sum);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

    }

    public void rbclick(View view) {
        // Looks up the checked button through rg instead of using the view passed in.
        rb=findViewById(rg.getCheckedRadioButtonId());
        String choice = rb.getText().toString();
        Toast t= Toast.makeText(getBaseContext(), rb.getText(), Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER,0,0);
        t.show();
        // For example, an incoming total of 7 with "Agree" gives value 2, so sum becomes "9".
        switch (choice) {
            case "Strongly Agree":
                value = 1;
                break;
            case "Agree":
                value = 2;
                break;
            case "Neutral":
                value = 3;
                break;
            case "Disagree":
                value = 4;
                break;
            case "Strongly Disagree":
                value = 5;
                break;
        }
        // sum_int stays the incoming total, so changing the choice does not add up earlier picks
        sum=String.valueOf(sum_int+value);
    }
}
