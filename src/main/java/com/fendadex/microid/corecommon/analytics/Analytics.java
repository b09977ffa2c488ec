/*
 * Logs the app's events to Firebase Analytics. Each method fills one Bundle with fixed parameter
 * keys and logs it under one event name. Nothing is kept between calls, and the caller supplies
 * the FirebaseAnalytics instance.
 */
package com.fendadex.microid.corecommon.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics events: each method builds one Bundle and logs one event.
 */
public final class Analytics {

    /**
     * Private, so the class holds only static methods and is never instantiated.
     */
    private Analytics() {
    }

    public static void trackAppOpened(int versionCode, int sdkVersion, String packageName,
                                      FirebaseAnalytics firebaseAnalytics) {
        Bundle bundle = new Bundle();
        bundle.putInt("version_code", versionCode);
        bundle.putInt("sdk_version", sdkVersion);
        bundle.putString("package_name", packageName);
        // Uses Firebase's predefined APP_OPEN event name, with the build and device figures as
        // custom parameters.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, bundle);
    }

    public static void trackAddToCartEvent(String packageName, double price, int tripId,
                                           String routeCode, FirebaseAnalytics firebaseAnalytics) {
        Bundle bundle = new Bundle();
        bundle.putString("package_name", packageName);
        bundle.putDouble("price", price);
        bundle.putInt("trip_id", tripId);
        bundle.putString("route_code", routeCode);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle);
    }

    public static void trackVoucherCheckoutEvent(double totalFare, int passengers,
                                                 FirebaseAnalytics firebaseAnalytics) {
        Bundle bundle = new Bundle();
        bundle.putDouble("total_fare", totalFare);
        bundle.putInt("passengers", passengers);
        // voucher_checkout and voucher_purchase are custom event names, not Firebase's predefined
        // ones.
        firebaseAnalytics.logEvent("voucher_checkout", bundle);
    }

    public static void trackVoucherPurchaseEvent(String packageName, double totalFare, int voucherId,
                                                 boolean success, FirebaseAnalytics firebaseAnalytics) {
        Bundle bundle = new Bundle();
        bundle.putString("package_name", packageName);
        bundle.putDouble("total_fare", totalFare);
        bundle.putInt("voucher_id", voucherId);
        // Failed purchases are logged too; success tells them apart within the one event.
        bundle.putBoolean("success", success);
        firebaseAnalytics.logEvent("voucher_purchase", bundle);
    }
}
