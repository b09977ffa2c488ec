/*
 * Opens the search results screen with a from city, a to city and a date, and checks the route
 * rows it draws from the server's answer. It also checks the filter that narrows those rows, the
 * empty case, and the route handed back when a row is tapped. Every test starts through search,
 * which calls StandIn.start() and then builds the screen from an intent. PictureCardResults
 * changes only agentID, and the same route data then shows up as picture cards. The filter helper
 * opens the filter and taps views in order, idling between taps. Row counts are awaited with
 * StandIn.idleUntil because routes arrive after the screen is set up.
 */
package com.fendadex.microid.microapps.srp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The tall h1600dp screen gives the list room to lay out every route row, so the child counts
 * below equal the route counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SearchResultTest {
    private static final City PUNE = City.create(1, "Pune");
    private static final City MUMBAI = City.create(2, "Mumbai");
    /**
     * Between PUNE and MUMBAI, the tests expect three routes for TUESDAY, four for SATURDAY, and
     * none for Bengaluru on TUESDAY.
     */
    private static final String TUESDAY = "2030-01-15";
    private static final String SATURDAY = "2030-01-19";

    @Test
    public void searchShowsTheServersRoutesForPairAndDateAndHandsBackThePickedOne() {
        SearchResultActivity activity = search(SearchResultActivity.class, PUNE, MUMBAI, TUESDAY);
        RecyclerView list = activity.findViewById(R.id.rv_routes);
        StandIn.idleUntil(() -> list.getChildCount() == 3);

        View first = list.getChildAt(0);
        // texts joins the eight fields with " | " in the order of the ids, so the expected string
        // reads across the first row in that order.
        assertEquals("06:30 | 10:30 15 Jan | 4h 00m | ₹ 600 | ₹ 650 | 14 seats | 92.0% on time | Express",
            texts(first, R.id.tv_departTime, R.id.tv_arrivalDateTime, R.id.tv_duration, R.id.tv_fare,
                R.id.tv_orignalFare, R.id.tv_seatAvailable, R.id.tv_onTimePercent, R.id.tv_bus_suffix));
        assertEquals("Multi-Axle Volvo, AC, Seater", text(first, R.id.busAmenties));
        ViewGroup icons = first.findViewById(R.id.ll_amenities_layout);
        // Nine children, where the ninth is a text reading 3+ instead of an icon.
        assertEquals(9, icons.getChildCount());
        assertEquals("3+", ((TextView) icons.getChildAt(8)).getText().toString());
        assertEquals(4, ((ViewGroup) first.findViewById(R.id.ll_covid_19_amenities)).getChildCount());

        View second = list.getChildAt(1);
        assertEquals("13:15 | ₹ 400 | NAC, Seater", texts(second, R.id.tv_departTime, R.id.tv_fare, R.id.busAmenties));
        // The second route has nothing for these views to show, so each view must be GONE rather
        // than left blank.
        for (int hidden : new int[] {R.id.tv_orignalFare, R.id.tv_onTimePercent, R.id.tv_bus_suffix, R.id.rl_covid_19}) {
            assertEquals(View.GONE, second.findViewById(hidden).getVisibility());
        }

        // Tapping the third row sets RESULT_OK with that route and returns the search's own cities
        // and date, then finishes the screen.
        list.getChildAt(2).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        Route route = result.getParcelableExtra(SearchResultActivity.EXTRA_ROUTE);
        assertEquals("2030-01-15 21:45:00 Volvo B11R Sleeper", route.departureTime() + " " + route.busType());
        assertEquals(PUNE, result.getParcelableExtra(AbsSearchResultActivity.EXTRA_FROM_CITY));
        assertEquals(MUMBAI, result.getParcelableExtra(AbsSearchResultActivity.EXTRA_TO_CITY));
        assertEquals(TUESDAY, result.getStringExtra(AbsSearchResultActivity.EXTRA_JOURNEY_DATE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filterShowsOnlyMatchingRoutesAndResetShowsAllAgain() {
        SearchResultActivity activity = search(SearchResultActivity.class, PUNE, MUMBAI, SATURDAY);
        RecyclerView list = activity.findViewById(R.id.rv_routes);
        StandIn.idleUntil(() -> list.getChildCount() == 4);

        // AC together with evening leaves two of the four routes.
        filter(activity, R.id.ll_ac, R.id.ll_evening, R.id.btn_apply);
        StandIn.idleUntil(() -> list.getChildCount() == 2);
        assertEquals("18:00 21:45", departures(list));
        // The row that showed the route without discount now shows one with a discount.
        assertEquals("₹ 900", text(list.getChildAt(1), R.id.tv_orignalFare));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.tv_orignalFare).getVisibility());

        activity.findViewById(R.id.btn_filter).performClick();
        StandIn.idleUntil(() -> activity.findViewById(R.id.rv_amenity) != null);
        // Reopening the filter keeps the AC choice from the last apply.
        assertTrue(activity.findViewById(R.id.ll_ac).isSelected());
        RecyclerView amenities = activity.findViewById(R.id.rv_amenity);
        StandIn.idleUntil(() -> amenities.getChildCount() > 1);
        // Index 1 of the amenity list is Blanket, and adding it to AC and evening narrows the list
        // to one route.
        assertEquals("Blanket", ((TextView) amenities.getChildAt(1)).getText().toString());
        amenities.getChildAt(1).performClick();
        // Idling lets the amenity tap be handled before apply is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_apply).performClick();
        StandIn.idleUntil(() -> list.getChildCount() == 1);
        assertEquals("21:45", departures(list));

        filter(activity, R.id.btn_reset);
        // Reset clears every choice and brings back all four routes in departure order.
        StandIn.idleUntil(() -> list.getChildCount() == 4);
        assertEquals("06:30 13:15 18:00 21:45", departures(list));
    }

    @Test
    public void searchWithoutRoutesSaysSo() {
        SearchResultActivity activity = search(SearchResultActivity.class, PUNE, City.create(3, "Bengaluru"), TUESDAY);
        View noRoutes = activity.findViewById(R.id.tv_no_routes);
        StandIn.idleUntil(() -> noRoutes.getVisibility() == View.VISIBLE);
        // With no routes, the filter button is hidden and the adapter holds nothing.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_filter).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_routes)).getAdapter().getItemCount());
    }

    @Test
    public void agent33783SeesPictureCardsWithOneCovidBadgeHoweverOftenShown() {
        PictureCardResults activity = search(PictureCardResults.class, PUNE, MUMBAI, TUESDAY);
        RecyclerView list = activity.findViewById(R.id.rv_routes);
        StandIn.idleUntil(() -> list.getChildCount() == 3);
        ViewGroup covid = list.getChildAt(0).findViewById(R.id.ll_covid_amenities);
        ViewPager slider = list.getChildAt(0).findViewById(R.id.vp_slider);
        // The first card has five slider pages and four covid children.
        assertEquals(5, slider.getAdapter().getCount());
        assertEquals(4, covid.getChildCount());

        // notifyDataSetChanged rebinds the visible rows. Once no adapter updates are pending, row
        // 0 has been bound again and must still hold four covid children, not more.
        list.getAdapter().notifyDataSetChanged();
        StandIn.idleUntil(() -> !list.hasPendingAdapterUpdates());
        assertEquals(4, ((ViewGroup) list.getChildAt(0).findViewById(R.id.ll_covid_amenities)).getChildCount());
    }

    @Test
    public void agent33783sFilteredCardsDropTheSectionsOfTheRoutesTheyShowedBefore() {
        PictureCardResults activity = search(PictureCardResults.class, PUNE, MUMBAI, SATURDAY);
        RecyclerView list = activity.findViewById(R.id.rv_routes);
        StandIn.idleUntil(() -> list.getChildCount() == 4);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ll_covid_section).getVisibility());

        filter(activity, R.id.ll_ac, R.id.ll_evening, R.id.btn_apply);
        StandIn.idleUntil(() -> list.getChildCount() == 2);
        assertEquals("18:00", text(list.getChildAt(0), R.id.tv_departTime));
        // Row 0 held a route with a covid section before filtering. It now shows the 18:00 route
        // and must hide the section rather than keep it.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.ll_covid_section).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.tv_orignalFare).getVisibility());
    }

    /**
     * Overrides agentID alone, and the screen then shows its routes as cards with a picture slider
     * and covid sections.
     */
    public static class PictureCardResults extends SearchResultActivity {
        @Override
        public int agentID() {
            return 33783;
        }
    }

    /**
     * setup() takes the screen through create, start and resume with the intent's three extras
     * before it is returned.
     */
    private static <T extends AbsSearchResultActivity> T search(Class<T> screen, City from, City to, String date) {
        StandIn.start();
        Intent intent = new Intent()
            .putExtra(AbsSearchResultActivity.EXTRA_FROM_CITY, from)
            .putExtra(AbsSearchResultActivity.EXTRA_TO_CITY, to)
            .putExtra(AbsSearchResultActivity.EXTRA_JOURNEY_DATE, date);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the filter and taps the given views in it, one after the other. */
    private static void filter(Activity activity, int... taps) {
        activity.findViewById(R.id.btn_filter).performClick();
        // The filter's views are added after the click rather than during it, so the loop waits
        // for btn_apply before tapping.
        StandIn.idleUntil(() -> activity.findViewById(R.id.btn_apply) != null);
        for (int id : taps) {
            activity.findViewById(id).performClick();
            // Idling after each tap lets its effect settle before the next tap depends on it.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String departures(RecyclerView list) {
        StringBuilder times = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the first time has no leading space, giving for example "18:00 21:45".
            times.append(i == 0 ? "" : " ").append(text(list.getChildAt(i), R.id.tv_departTime));
        }
        return times.toString();
    }

    private static String texts(View row, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            texts.append(texts.length() == 0 ? "" : " | ").append(text(row, id));
        }
        return texts.toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
