/*
 * Checks under Robolectric what starting App sets up: the main, bus-hire and cargo components, a
 * notification channel, crash collection and a first analytics event.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;


import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpComponentsChannelAndAppOpenEvent() {
        App app = (App) RuntimeEnvironment.getApplication();

        assertNotNull(app.getComponent());
        assertNotNull(app.busHireComponent());
        assertNotNull(app.cargoComponent());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is looked up by the app name string, so its id comes from resources.
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.app_name)));
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        // APP_OPEN must be the first event logged, and its package_name parameter must be the
        // app's own package.
        assertEquals(FirebaseAnalytics.Event.APP_OPEN, analytics.getLoggedEventNames().get(0));
        assertEquals(app.getPackageName(), analytics.getLoggedEventParams().get(0).getString("package_name"));
    }
}
