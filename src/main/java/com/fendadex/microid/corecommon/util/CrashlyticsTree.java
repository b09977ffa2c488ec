package com.fendadex.microid.corecommon.util;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

/**
 * A Timber tree that hands warnings and errors to Crashlytics, tagged with the app's package when
 * the log call gave no tag.
 */
public class CrashlyticsTree extends Timber.Tree {
    private final String packageName;

    public CrashlyticsTree(String packageName) {
        this.packageName = packageName;
    }

    @Override
    protected boolean isLoggable(String tag, int priority) {
        // Verbose, debug and info calls are dropped. Timber calls log only for WARN and above.
        return priority >= Log.WARN;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Every kept message goes to the Crashlytics log. A non-fatal exception is recorded only
        // when a throwable was given.
        crashlytics.log((tag == null ? packageName : tag) + ": " + message);
        if (t != null) {
            crashlytics.recordException(t);
        }
    }
}
