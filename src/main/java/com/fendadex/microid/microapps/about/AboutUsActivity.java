/*
 * Shows the about-us screen under a toolbar whose Up arrow closes the activity.
 */
package com.fendadex.microid.microapps.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fendadex.microid.microapps.R;

/**
 * Hosts the about-us screen.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was set as the action bar
        // just above.
        getSupportActionBar().setTitle("About Us");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores it and replacing would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AboutUsFragment())
                .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whichever screen started this one.
        finish();
        return true;
    }
}
