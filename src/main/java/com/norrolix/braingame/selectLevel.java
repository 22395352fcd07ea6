/*
 * Shows the level menu and opens the chosen game screen. four, five and six each start a different
 * activity and finish this menu. home starts Start and keeps this menu on the back stack.
 */
package com.norrolix.braingame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class selectLevel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_select_level);
    }


    // back to home
    public void home(View v) {
        // There is no finish() here, so pressing Back from Start comes back to this menu.
        final Intent newIntent = new Intent(this, Start.class);
        startActivity(newIntent);


    }

    //levels
    public void four(View v) {
        // finish() drops the menu from the back stack. saveScores in newGameActivity1 starts it
        // again when the player leaves with no points.
        final Intent newIntent = new Intent(this, newGameActivity.class);
        startActivity(newIntent);
        finish();

    }

    public void five(View v) {
        final Intent newIntent = new Intent(this, newGameActivity1.class);
        startActivity(newIntent);
        finish();

    }

    public void six(View v) {
        final Intent newIntent = new Intent(this, ewGameActivity2.class);
        startActivity(newIntent);
        finish();

    }
}
