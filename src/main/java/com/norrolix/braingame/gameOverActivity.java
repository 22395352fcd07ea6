/*
 * Reads the points from the starting Intent and shows them in gameOverPoints.
 */
package com.norrolix.braingame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Game-over screen: shows the points that a level hands on under "POINTS_IDENTIFIER".
 */
public class gameOverActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);
        // An Intent without this extra shows 0.
        int points = getIntent().getIntExtra("POINTS_IDENTIFIER", 0);
        TextView textview = (TextView) findViewById(R.id.gameOverPoints);
        // Concatenating with an empty string passes text, because setText with a bare int would
        // look it up as a string resource id.
        textview.setText("" + points);
    }
}
