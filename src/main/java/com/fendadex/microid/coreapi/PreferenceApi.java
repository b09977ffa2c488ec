package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * The app's own settings, kept in its shared preferences.
 */
public class PreferenceApi {
    /**
     * Uses whichever preferences the caller passes; this class picks no file itself.
     */
    private final SharedPreferences preferences;

    public PreferenceApi(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
