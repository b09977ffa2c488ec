/*
 * Sets the toolbar as the action bar and puts SearchFragment into the shared host container.
 */
package com.fendadex.microid.microapps.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fendadex.microid.microapps.R;

/**
 * The launcher: hosts the search screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This runs only on a first start. After re-creation the manager restores the search
        // fragment with its state, and a new one would replace it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new SearchFragment())
                .commit();
        }
    }
}
