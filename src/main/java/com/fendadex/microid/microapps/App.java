/*
 * Starts the app-wide services when the process launches and acts as the dependency graph that the
 * bus-hire and cargo modules ask for their components. onCreate registers the GPS job creator,
 * turns on crash collection, creates the notification channel and plants the Crashlytics logging
 * tree. It then builds the Dagger ApplicationComponent before installing BusHireApp and CargoApp,
 * because busHireComponent() and cargoComponent() read that field. Last, it looks up this
 * package's version and sends an app-opened analytics event; if the lookup fails, only that event
 * is skipped.
 */
package com.fendadex.microid.microapps;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.multidex.MultiDexApplication;

import com.evernote.android.job.JobManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.util.CrashlyticsTree;
import com.fendadex.microid.coreui.viewbooking.GPSJobCreator;
import com.fendadex.microid.microapps.di.component.ApplicationComponent;
import com.fendadex.microid.microapps.di.component.DaggerApplicationComponent;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.microapps.bushire.BusHireApp;
import com.microapps.bushire.BusHireComponent;
import com.microapps.bushire.BusHireModule;
import com.microapps.cargo.CargoApp;
import com.microapps.cargo.CargoComponent;
import com.microapps.cargo.CargoModule;

import timber.log.Timber;

public class App extends MultiDexApplication implements BusHireApp.BusHireDependencyGraph,
    CargoApp.CargoDependencyGraph {

    /**
     * The cast succeeds only when the application context is this class; any other Application
     * subclass throws ClassCastException.
     */
    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    /**
     * Null until onCreate assigns it, and never reassigned after that.
     */
    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        JobManager.create(this).addJobCreator(new GPSJobCreator());
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        createNotificationChannel();
        Timber.plant(new CrashlyticsTree(getPackageName()));
        // Must run before the two install calls so that the subcomponent getters below never see a
        // null component.
        applicationComponent = DaggerApplicationComponent.builder()
            .applicationModule(new ApplicationModule(this))
            .build();
        BusHireApp.install(this);
        CargoApp.install(this);
        PackageInfo packageInfo;
        // All other setup has already run at this point, so a NameNotFoundException only logs the
        // error and skips the analytics event.
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
            return;
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Analytics.trackAppOpened(packageInfo.versionCode, Build.VERSION.SDK_INT, getPackageName(),
            firebaseAnalytics
        );
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26 (O); on older devices nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getResources().getString(R.string.app_name);
            // The channel id and the visible name both come from app_name, so any notification
            // sent to this channel has to use that same string as its id.
            String channelId = getResources().getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription("Notification for all Important app Bookings and Updates");
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public ApplicationComponent getComponent() {
        return applicationComponent;
    }

    @Override
    public BusHireComponent busHireComponent() {
        // A Dagger subcomponent factory method returns a new instance on each call, so every
        // caller gets its own BusHireComponent.
        return applicationComponent.getBusHireComponent(new BusHireModule(BuildConfig.WEBSITE_URL));
    }

    @Override
    public CargoComponent cargoComponent() {
        return applicationComponent.getCargoComponent(
            new CargoModule(
                BuildConfig.WEBSITE_URL,
                BuildConfig.BASE_URL,
                BuildConfig.AGENT_ID));
    }

}
