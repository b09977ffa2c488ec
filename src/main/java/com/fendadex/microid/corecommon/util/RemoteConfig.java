package com.fendadex.microid.corecommon.util;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The app's remote settings, read from Firebase Remote Config for this version of the app and
 * this website.
 */
public class RemoteConfig {
    private final FirebaseRemoteConfig firebaseRemoteConfig;
    private final int versionCode;
    private final String websiteUrl;

    /**
     * versionCode and websiteUrl pick which settings apply: those for this app version and this
     * website.
     */
    public RemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig, int versionCode, String websiteUrl) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.versionCode = versionCode;
        this.websiteUrl = websiteUrl;
    }
}
