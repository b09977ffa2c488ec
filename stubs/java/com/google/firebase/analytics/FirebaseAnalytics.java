package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Analytics (not served by any registry here): it records the events it is
 * given and sends nothing.
 */
public final class FirebaseAnalytics {

    public static final class Event {
        public static final String APP_OPEN = "app_open";
        public static final String ADD_TO_CART = "add_to_cart";

        private Event() {
        }
    }

    private static FirebaseAnalytics instance;

    private final List<String> eventNames = new ArrayList<>();
    private final List<Bundle> eventParams = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }

    /** The names of the events logged so far, oldest first. */
    public List<String> getLoggedEventNames() {
        return eventNames;
    }

    /** The parameters of the events logged so far, in the order of their names. */
    public List<Bundle> getLoggedEventParams() {
        return eventParams;
    }
}
