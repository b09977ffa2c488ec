/*
 * Drives the home search screen through its views and checks what each search hands on to the
 * screens it opens. Cities are picked from the dialog behind each city field and dates from the
 * today and tomorrow buttons. The tests then read the started activity's intent extras and the
 * form's text fields. Every action goes through click, which idles the main looper so that posted
 * work has run before any assertion. Slower results, such as the recent search and popular route
 * lists, are awaited with StandIn.idleUntil.
 */
package com.fendadex.microid.microapps.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.covid19.Covid19SafeActivity;
import com.fendadex.microid.microapps.srp.SearchResultActivity;
import com.fendadex.microid.testsupport.StandIn;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Rebuilt by startHome before every test, so each test starts on a freshly set-up home screen
     * that all the helpers search for views.
     */
    private HomeActivity activity;

    @Before
    public void startHome() {
        // StandIn.start() runs before buildActivity, so it is in place when the screen is created
        // and asks for its data.
        StandIn.start();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void searchOpensResultsWithCitiesAndDateAndIsKeptAsRecentSearch() {
        choose(R.id.rl_from_city, "Pune");
        choose(R.id.rl_to_city, "Indore");
        click(R.id.tv_search_tomorrow);
        click(R.id.btn_search_routes);

        // getNextStartedActivity removes the intent it returns, so a later call in the same test
        // sees only activities started after this one.
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        // The extras must equal City.create with the id the city list holds for each name: 1 for
        // Pune, 4 for Indore.
        assertEquals(City.create(1, "Pune"), results.getParcelableExtra(AbsSearchResultActivity.EXTRA_FROM_CITY));
        assertEquals(City.create(4, "Indore"), results.getParcelableExtra(AbsSearchResultActivity.EXTRA_TO_CITY));
        assertEquals(day(1), results.getStringExtra(AbsSearchResultActivity.EXTRA_JOURNEY_DATE));
        RecyclerView recent = activity.findViewById(R.id.rv_recent_search);
        // The recent search row appears after the search rather than during it, so the test waits
        // for exactly one row before reading it.
        StandIn.idleUntil(() -> recent.getChildCount() == 1);
        assertEquals("Pune", text(recent.getChildAt(0), R.id.tvFromCity));
        assertEquals("Indore", text(recent.getChildAt(0), R.id.tv_to_city));
    }

    @Test
    public void searchWithACityMissingOpensNothing() {
        choose(R.id.rl_to_city, "Pune");
        click(R.id.btn_search_routes);
        assertEquals("Please select the from and to cities", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void popularRouteSwapAndRecentSearchFillTheForm() {
        choose(R.id.rl_from_city, "Pune");
        choose(R.id.rl_to_city, "Bengaluru");
        click(R.id.tv_search_tomorrow);
        click(R.id.btn_search_routes);
        // This search is there to leave a Pune to Bengaluru recent search dated day(1), which the
        // last step of the test restores.
        click(R.id.tv_today);

        StandIn.idleUntil(() -> activity.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
        View vpPopularRoutes = activity.findViewById(R.id.vp_popular_routes);
        // The pager has no laid-out first page to click until it has a height.
        StandIn.idleUntil(() -> vpPopularRoutes.getHeight() > 0);
        ((android.view.ViewGroup) vpPopularRoutes).getChildAt(0).performClick();
        assertForm("Pune", "Mumbai", day(0));
        click(R.id.fab_reverse);
        // fab_reverse swaps only the two cities, and the date stays day(0).
        assertForm("Mumbai", "Pune", day(0));

        RecyclerView recent = activity.findViewById(R.id.rv_recent_search);
        StandIn.idleUntil(() -> recent.getChildCount() == 1);
        recent.getChildAt(0).performClick();
        // The recent row overwrites the swapped form with both cities and the date of the first
        // search.
        assertForm("Pune", "Bengaluru", day(1));
    }

    @Test
    public void inBusSearchOpensTodaysResultsAndCovidLinkOpensTheSafePage() {
        click(R.id.rb_inbus_booking);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_regular_bus_search).getVisibility());
        choose(R.id.rl_from_city_inbus, "Indore");
        choose(R.id.rl_to_city_inbus, "Bhopal");
        click(R.id.btn_search_seats);

        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(City.create(5, "Bhopal"), results.getParcelableExtra(AbsSearchResultActivity.EXTRA_TO_CITY));
        // No date was picked in in-bus mode, yet the search carries today's date.
        assertEquals(day(0), results.getStringExtra(AbsSearchResultActivity.EXTRA_JOURNEY_DATE));
        click(R.id.tv_covid19_safe);
        assertEquals(Covid19SafeActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs what the click posted, such as dialogs, toasts and activity starts, before
        // the caller asserts on them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the city from the list behind the view, once the cities have come from the server. */
    private void choose(int id, String city) {
        // On a miss, the lambda dismisses the dialog and returns false, so the next attempt opens
        // a new dialog that may by then hold the loaded list.
        StandIn.idleUntil(() -> {
            click(id);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            int index = Arrays.asList(shadowOf(dialog).getItems()).indexOf(city);
            if (index < 0) {
                dialog.dismiss();
                return false;
            }
            shadowOf(dialog).clickOnItem(index);
            return true;
        });
    }

    private void assertForm(String from, String to, String date) {
        assertEquals(from, text(activity.getWindow().getDecorView(), R.id.tv_search_from_city));
        assertEquals(to, text(activity.getWindow().getDecorView(), R.id.tv_search_to_city));
        // substring(8) keeps the two-digit day of a yyyy-MM-dd string, which is all that
        // selected_date is compared with.
        assertEquals(date.substring(8), text(activity.getWindow().getDecorView(), R.id.selected_date));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String day(int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        // Calendar.add carries into the month and year. Locale.US keeps the digits ASCII whatever
        // the device locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }
}
