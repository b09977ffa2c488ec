/*
 * Reads the logged-in customer's details from shared preferences under the public key constants,
 * and sets one flag. When a key was never written, each getter falls back to an empty string, or
 * to false for the login state, so callers never get null for a missing value.
 */
package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * The logged-in customer, as the login screen stores it in the login preferences.
 */
public class SharedPreferenceAPI {
    public static final String MOBILE_NUMBER = "mobile_number";
    public static final String CUSTOMER_NAME = "customer_name";
    public static final String EMAIL_ID = "email_id";
    public static final String GENDER = "gender";
    public static final String IS_LOGGED_IN = "is_logged_in";
    public static final String NEED_START_HOME_ACTIVITY = "need_start_home_activity";

    private final SharedPreferences preferences;

    public SharedPreferenceAPI(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getMobileNumber() {
        return preferences.getString(MOBILE_NUMBER, "");
    }

    public String getCustomerName() {
        return preferences.getString(CUSTOMER_NAME, "");
    }

    public String getEmailID() {
        return preferences.getString(EMAIL_ID, "");
    }

    public String getGender() {
        return preferences.getString(GENDER, "");
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_LOGGED_IN, false);
    }

    public void setNeedStartHomeActivity(boolean needStartHomeActivity) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        preferences.edit().putBoolean(NEED_START_HOME_ACTIVITY, needStartHomeActivity).apply();
    }
}
