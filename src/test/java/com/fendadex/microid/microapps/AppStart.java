/*
 * Everything runs inside one Robolectric test method, and main wraps it so the example can be run
 * as a program. Output goes to standard out in the order the steps happen: app set-up, launcher
 * screen, the two city choices, the search intent, the recent-search list and the results screen.
 * Waiting goes through StandIn.idleUntil. print reads the screen and choose drives the city
 * pickers.
 */
package com.fendadex.microid.microapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendadex.microid.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, as Android would start it from the manifest, prints what it
 * set up, starts its launcher activity with the operator's stand-in server, prints what the screen
 * shows, and makes a search on it. An example run (README), not a test: surefire does not pick it
 * up by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // JUnitCore runs the class with its Robolectric runner. Failures are printed by their
        // trace, and the exit status is 0 only when every test passed.
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Robolectric has already created the manifest's application, so its set-up has run before
        // this line.
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("Component: " + app.getComponent());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println("Notification channel: " + channel.getId() + " - " + channel.getDescription());
        }
        System.out.println("BusHire component: " + app.busHireComponent());
        System.out.println("Cargo component: " + app.cargoComponent());

        // StandIn is started before the launcher is built, so the screen's first requests reach
        // it.
        StandIn.start();
        // The launcher is found from the manifest rather than named, so this follows whichever
        // activity the manifest marks.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Visible popular routes show that the first data has arrived; printing any earlier could
        // miss it.
        StandIn.idleUntil(() -> activity.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
        System.out.println("The screen shows:");
        print(activity.findViewById(android.R.id.content));

        String from = choose(activity, R.id.rl_from_city);
        String to = choose(activity, R.id.rl_to_city);
        activity.findViewById(R.id.btn_search_routes).performClick();
        // Robolectric does not open the started activity; it only records the intent. The intent
        // is read here and built by hand further down.
        Intent results = shadowOf(activity).getNextStartedActivity();
        System.out.println("Search " + from + " -> " + to + " on "
            + ((TextView) activity.findViewById(R.id.selected_date)).getText() + " "
            + ((TextView) activity.findViewById(R.id.tv_selected_moth_year)).getText()
            + " opens " + results.getComponent().getClassName());
        for (String key : results.getExtras().keySet()) {
            System.out.println("  " + key + ": " + results.getExtras().get(key));
        }
        // The recent-search block may appear only after the click, so the code waits for it.
        StandIn.idleUntil(() -> activity.findViewById(R.id.ll_recent_search).getVisibility() == View.VISIBLE);
        System.out.println("Kept as a recent search:");
        print(activity.findViewById(R.id.ll_recent_search));

        Activity routes = Robolectric.buildActivity(
            Class.forName(results.getComponent().getClassName()).asSubclass(Activity.class), results).setup().get();
        // The wait also ends on a toast, so a failed route load still ends it and its screen gets
        // printed.
        StandIn.idleUntil(() -> ((ViewGroup) routes.findViewById(R.id.rv_routes)).getChildCount() > 0
            || ShadowToast.getLatestToast() != null);
        System.out.println("The results screen shows:");
        print(routes.findViewById(android.R.id.content));
    }

    /**
     * Prints the text (or the hint of an empty field) of each visible TextView and Button; a view
     * scrolled out sideways (a pager's next page) is not shown.
     */
    private static void print(View view) {
        // A view with no ViewGroup parent skips the sideways check.
        ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        // Example: with a parent 1080 wide and scrollX 0, a child whose left edge is at 1080 is
        // skipped. A parent width of 0 means no layout has run yet, and then nothing is skipped
        // for its position.
        if (view.getVisibility() != View.VISIBLE || parent != null && parent.getWidth() > 0
            && (view.getRight() <= parent.getScrollX() || view.getLeft() >= parent.getScrollX() + parent.getWidth())) {
            return;
        }
        // Buttons are TextViews too, so they print here and are not descended into.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (!TextUtils.isEmpty(text.getText())) {
                System.out.println("  " + text.getText());
            } else if (!TextUtils.isEmpty(text.getHint())) {
                System.out.println("  [" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Opens the city list behind the view, once the cities have come, and picks its first city. */
    private static String choose(Activity activity, int id) {
        // A one-slot array lets the lambda hand the chosen city out.
        String[] city = new String[1];
        StandIn.idleUntil(() -> {
            activity.findViewById(id).performClick();
            // Idling the main looper lets the dialog opened by the click show before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // No items yet means the cities have not arrived. The dialog is dismissed, and
            // returning false lets idleUntil go round again and repeat the click.
            if (shadowOf(dialog).getItems().length == 0) {
                dialog.dismiss();
                return false;
            }
            city[0] = shadowOf(dialog).getItems()[0].toString();
            System.out.println(shadowOf(dialog).getTitle() + ": " + TextUtils.join(", ", shadowOf(dialog).getItems())
                + "; picked " + city[0]);
            shadowOf(dialog).clickOnItem(0);
            return true;
        });
        // Lets the work from the item click finish before the city is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return city[0];
    }
}
