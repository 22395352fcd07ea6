/*
 * Home screen that the launcher opens. play and settings take a View, the form a layout's onClick
 * attribute calls, and each starts its screen with an explicit Intent without finishing this one,
 * so Back returns here.
 */
package com.norrolix.braingame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen and launcher: opens the level menu or Settings.
 */
public class Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    // to the level menu
    public void play(View v) {
        final Intent newIntent = new Intent(this, selectLevel.class);
        startActivity(newIntent);
    }

    public void settings(View v) {
        final Intent newIntent = new Intent(this, Settings.class);
        startActivity(newIntent);
    }
}
