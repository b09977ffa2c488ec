package com.fendadex.microid.microapps;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as Android would start it from the manifest, and prints what
 * it set up. An example run (README), not a test: surefire does not pick it up by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("Component: " + app.getComponent());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println("Notification channel: " + channel.getId() + " - " + channel.getDescription());
        }
        System.out.println("BusHire component: " + app.busHireComponent());
        System.out.println("Cargo component: " + app.cargoComponent());
    }
}
