/*
 * Shows two checkboxes as a pair of exclusive choices: checkBox1 means letters in order and
 * checkBox2 means any order. The choice is stored in the default SharedPreferences under
 * "anyOrder" as checkBox2's checked state. onCreate restores that state first, then binds one
 * click listener to each box. Each listener first unchecks the other box through its set…Mode
 * method and only then saves, so the stored value reflects the final state.
 */
package com.norrolix.braingame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;

public class Settings extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // The choice is kept as "anyOrder": checkBox1 = letters in order, checkBox2 = any order
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        final CheckBox anyOrder = (CheckBox) findViewById(R.id.checkBox2);
        // A missing key reads as false, which means in-order mode.
        if (prefs.getBoolean("anyOrder", false)) {
            anyOrder.setChecked(true);
            setAnyOrderMode();
        }
        findViewById(R.id.checkBox1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setInOrderMode();
                // setInOrderMode has just unchecked checkBox2, so this always stores false.
                prefs.edit().putBoolean("anyOrder", anyOrder.isChecked()).apply();
            }
        });
        anyOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAnyOrderMode();
                // If this click unchecked checkBox2, setAnyOrderMode leaves checkBox1 as it is,
                // and false is stored.
                prefs.edit().putBoolean("anyOrder", anyOrder.isChecked()).apply();
            }
        });
    }
    /**
     * Checks checkBox1 unconditionally, so the isChecked test always passes and the method returns
     * true after clearing checkBox2.
     */
    public boolean  setInOrderMode(){
        CheckBox s1 = (CheckBox)findViewById(R.id.checkBox1);
        s1.setChecked(true);
        if(s1.isChecked()){
            CheckBox s2 =(CheckBox) findViewById(R.id.checkBox2);
            s2.setChecked(false);
            return true;
        }
        else
            return false;
    }

    /**
     * Reads checkBox2 as it already is; only when it is checked does it clear checkBox1 and return
     * true.
     */
    public boolean  setAnyOrderMode(){
        CheckBox s2 =(CheckBox) findViewById(R.id.checkBox2);
        if(s2.isChecked()){
            s2 = (CheckBox)findViewById(R.id.checkBox1);
            s2.setChecked(false);
            return true;
        }
        else
            return false;

    }
    public int setFromBoth()
    {
        // setInOrderMode returns true, so the first branch runs and the method returns 1.
        boolean fr = setInOrderMode();
        if (fr == true) {
            CheckBox s2 = (CheckBox) findViewById(R.id.checkBox2);
            s2.setChecked(false);
        }
        else
            {
                fr = setAnyOrderMode();
                if (fr == true) {
                    CheckBox s2 = (CheckBox) findViewById(R.id.checkBox1);
                    s2.setChecked(false);
                }
                Intent back = new Intent(Settings.this, Start.class);
                back.putExtra("POINTS_IDENTIFIER", 1);
        }
        return 1;
    }

}
