/*
 * Connects the search screen's views to fields and click handlers on an AbsSearchFragment, and
 * later releases them. The constructor looks up each view by id in the inflated layout and assigns
 * it to a fragment field. For each clickable view it installs a debounced click listener that
 * forwards to a fragment method and keeps its own reference to that view. unbind reverses both
 * steps, clearing the fragment fields and removing every listener. It must run once, after
 * construction, and before the fragment drops its view.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreui.R;
import com.rd.PageIndicatorView;

public class AbsSearchFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bindings; unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private AbsSearchFragment target;

    /**
     * Each field below holds one view that has a click listener, and exists only so unbind can
     * remove that listener later; views bound only to fields are not kept here.
     */
    private View viewRlCovid19Safe;

    private View viewRbFutureBooking;

    private View viewLlSearchSeats;

    private View viewBtnSearchRoutes;

    private View viewLlSearchRoutes;

    private View viewRlFromCity;

    private View viewRlToCity;

    private View viewFabReverse;

    private View viewLlSearchJourneyDate;

    private View viewTvSearchTomorrow;

    private View viewTvToday;

    private View viewTvCovid19Safe;

    private View viewRlFromCityInBus;

    private View viewRlToCityInBus;

    private View viewBtnSearchSeats;

    /**
     * The source is the root of the inflated layout. Every lookup is "required", so Butter Knife
     * throws an IllegalStateException that includes the quoted description if an id is missing
     * from the layout or has the wrong type, and the fragment is left partly bound.
     */
    public AbsSearchFragment_ViewBinding(final AbsSearchFragment target, View source) {
        this.target = target;

        // Reused as scratch for each view that needs both a field assignment and a listener, or a
        // listener alone.
        View view;
        target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city, "field 'tvFromCity'", TextView.class);
        target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city, "field 'tvToCity'", TextView.class);
        target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rv_recent_search, "field 'rvRecentSearch'", RecyclerView.class);
        target.llRecentSearch = Utils.findRequiredViewAsType(source, R.id.ll_recent_search, "field 'llRecentSearch'", ViewGroup.class);
        target.llPopularRoutes = Utils.findRequiredViewAsType(source, R.id.ll_popular_routes, "field 'llPopularRoutes'", ViewGroup.class);
        target.rlSearchBackground = Utils.findRequiredViewAsType(source, R.id.rl_search_background, "field 'rlSearchBackground'", RelativeLayout.class);
        target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.selected_date, "field 'tvSelectedDate'", TextView.class);
        target.tvSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_selected_day, "field 'tvSelectedDay'", TextView.class);
        target.tvSelectedMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_selected_moth_year, "field 'tvSelectedMonthYear'", TextView.class);
        // This view is bound to a field and also to a click method, so it is found once, cast for
        // the field, and kept for listener removal, rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.rl_covid19_safe, "field 'rlCovid19Safe' and method 'callCovidSafeActivity'");
        target.rlCovid19Safe = Utils.castView(view, R.id.rl_covid19_safe, "field 'rlCovid19Safe'", RelativeLayout.class);
        viewRlCovid19Safe = view;
        // The debouncing listener drops a repeated click that arrives before its re-enable step
        // has run on the main thread, so a double tap does not start the action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.callCovidSafeActivity();
            }
        });
        // The ViewPager subclass type must match the layout's element; a plain ViewPager in the
        // layout would fail the cast check here.
        target.vpPopularRoutes = Utils.findRequiredViewAsType(source, R.id.vp_popular_routes, "field 'vpPopularRoutes'", HeightWrappingViewPager.class);
        target.popularRoutesIndicator = Utils.findRequiredViewAsType(source, R.id.popular_Route_indicator, "field 'popularRoutesIndicator'", PageIndicatorView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", FloatingActionButton.class);
        view = Utils.findRequiredView(source, R.id.rb_future_booking, "field 'rbFutureBooking' and method 'busBooking'");
        target.rbFutureBooking = Utils.castView(view, R.id.rb_future_booking, "field 'rbFutureBooking'", RadioButton.class);
        viewRbFutureBooking = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.busBooking();
            }
        });
        target.rbInBusBooking = Utils.findRequiredViewAsType(source, R.id.rb_inbus_booking, "field 'rbInBusBooking'", RadioButton.class);
        target.tvSearchFromCityInBus = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city_inbus, "field 'tvSearchFromCityInBus'", TextView.class);
        target.tvSearchToCityInBus = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city_inbus, "field 'tvSearchToCityInBus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_search_seats, "field 'llSearchSeats' and method 'llSearchSeats'");
        target.llSearchSeats = Utils.castView(view, R.id.ll_search_seats, "field 'llSearchSeats'", LinearLayout.class);
        viewLlSearchSeats = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.llSearchSeats();
            }
        });
        target.tvTodayDate = Utils.findRequiredViewAsType(source, R.id.tv_todays_date, "field 'tvTodayDate'", TextView.class);
        target.rlSearchBgInBus = Utils.findRequiredViewAsType(source, R.id.rl_search_background_inbus, "field 'rlSearchBgInBus'", RelativeLayout.class);
        target.llRegularBusSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_regular_bus_search, "field 'llRegularBusSearchLayout'", LinearLayout.class);
        // Bound to a method only, so no fragment field is set; this button and the
        // ll_search_routes container below both call onSearchRoutes, and either tap starts the
        // same search.
        view = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'onSearchRoutes'");
        viewBtnSearchRoutes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchRoutes();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search_routes, "method 'onSearchRoutes'");
        viewLlSearchRoutes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchRoutes();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_from_city, "method 'onFromCityClicked'");
        viewRlFromCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFromCityClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_to_city, "method 'onToCityClicked'");
        viewRlToCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToCityClicked();
            }
        });
        // Reverse button; swapping the from and to city values is left entirely to the fragment.
        view = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
        viewFabReverse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.swapCities();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search_journey_date, "method 'onDateClicked'");
        viewLlSearchJourneyDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDateClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search_tomorrow, "method 'btnTomorrowClicked'");
        viewTvSearchTomorrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnTomorrowClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_today, "method 'onTodayClicked'");
        viewTvToday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTodayClicked();
            }
        });
        // Second entry point to the same action as rl_covid19_safe above, so tapping the label or
        // its container behaves the same.
        view = Utils.findRequiredView(source, R.id.tv_covid19_safe, "method 'callCovidSafeActivity'");
        viewTvCovid19Safe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.callCovidSafeActivity();
            }
        });
        // Both in-bus city rows are separate from the regular rl_from_city/rl_to_city rows and
        // call their own fragment methods.
        view = Utils.findRequiredView(source, R.id.rl_from_city_inbus, "method 'fromCityBus'");
        viewRlFromCityInBus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fromCityBus();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_to_city_inbus, "method 'toCityBus'");
        viewRlToCityInBus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toCityBus();
            }
        });
        // Calls the same method as the ll_search_seats container, which is also the name of a
        // fragment field; the two taps are equivalent.
        view = Utils.findRequiredView(source, R.id.btn_search_seats, "method 'llSearchSeats'");
        viewBtnSearchSeats = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.llSearchSeats();
            }
        });
    }

    /**
     * Must be called exactly once per binding; a second call finds target already null and throws
     * instead of silently succeeding.
     */
    @Override
    public void unbind() {
        AbsSearchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the per-field work, so even if a later step throws, the binding counts as
        // used.
        this.target = null;

        // Nulling the fragment's view fields lets the destroyed view hierarchy be released while
        // the fragment itself lives on; code that reads these fields after this point will see
        // null.
        target.tvFromCity = null;
        target.tvToCity = null;
        target.rvRecentSearch = null;
        target.llRecentSearch = null;
        target.llPopularRoutes = null;
        target.rlSearchBackground = null;
        target.tvSelectedDate = null;
        target.tvSelectedDay = null;
        target.tvSelectedMonthYear = null;
        target.rlCovid19Safe = null;
        target.vpPopularRoutes = null;
        target.popularRoutesIndicator = null;
        target.btnNext = null;
        target.rbFutureBooking = null;
        target.rbInBusBooking = null;
        target.tvSearchFromCityInBus = null;
        target.tvSearchToCityInBus = null;
        target.llSearchSeats = null;
        target.tvTodayDate = null;
        target.rlSearchBgInBus = null;
        target.llRegularBusSearchLayout = null;

        // Each anonymous listener captures the fragment through the final target parameter, so
        // removing them keeps a view that outlives this binding from holding the fragment.
        viewRlCovid19Safe.setOnClickListener(null);
        viewRlCovid19Safe = null;
        viewRbFutureBooking.setOnClickListener(null);
        viewRbFutureBooking = null;
        viewLlSearchSeats.setOnClickListener(null);
        viewLlSearchSeats = null;
        viewBtnSearchRoutes.setOnClickListener(null);
        viewBtnSearchRoutes = null;
        viewLlSearchRoutes.setOnClickListener(null);
        viewLlSearchRoutes = null;
        viewRlFromCity.setOnClickListener(null);
        viewRlFromCity = null;
        viewRlToCity.setOnClickListener(null);
        viewRlToCity = null;
        viewFabReverse.setOnClickListener(null);
        viewFabReverse = null;
        viewLlSearchJourneyDate.setOnClickListener(null);
        viewLlSearchJourneyDate = null;
        viewTvSearchTomorrow.setOnClickListener(null);
        viewTvSearchTomorrow = null;
        viewTvToday.setOnClickListener(null);
        viewTvToday = null;
        viewTvCovid19Safe.setOnClickListener(null);
        viewTvCovid19Safe = null;
        viewRlFromCityInBus.setOnClickListener(null);
        viewRlFromCityInBus = null;
        viewRlToCityInBus.setOnClickListener(null);
        viewRlToCityInBus = null;
        viewBtnSearchSeats.setOnClickListener(null);
        viewBtnSearchSeats = null;
    }
}
