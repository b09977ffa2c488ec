/*
 * Drives the search form, with its data coming from SearchPresenter. onReady attaches the view and
 * asks for city pairs, recent searches and popular routes, which arrive through the SearchView
 * callbacks. City pairs are copied into cityPairs and later feed the city dialogs, while recent
 * searches and popular routes fill the form through setCities and setJourneyDate. Both the regular
 * and the in-bus form end in search, which checks the cities, saves a RecentSearch and calls the
 * subclass's callSearchResultActivity.
 */
package com.fendadex.microid.coreui.search;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.PopularRoute;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * The home search: the from and to cities picked from the operator's city pairs, the journey date
 * (today, tomorrow or picked), the recent searches and popular routes that fill the form, and the
 * in-bus form that searches today's buses. A search is kept as a recent search and handed to the
 * app, which opens its results.
 */
public abstract class AbsSearchFragment extends ViewStateFragment implements SearchView {
    // Bound by the checked-in AbsSearchFragment_ViewBinding.
    TextView tvFromCity;
    TextView tvToCity;
    RecyclerView rvRecentSearch;
    ViewGroup llRecentSearch;
    ViewGroup llPopularRoutes;
    RelativeLayout rlSearchBackground;
    TextView tvSelectedDate;
    TextView tvSelectedDay;
    TextView tvSelectedMonthYear;
    RelativeLayout rlCovid19Safe;
    HeightWrappingViewPager vpPopularRoutes;
    PageIndicatorView popularRoutesIndicator;
    FloatingActionButton btnNext;
    RadioButton rbFutureBooking;
    RadioButton rbInBusBooking;
    TextView tvSearchFromCityInBus;
    TextView tvSearchToCityInBus;
    LinearLayout llSearchSeats;
    TextView tvTodayDate;
    RelativeLayout rlSearchBgInBus;
    LinearLayout llRegularBusSearchLayout;

    @Inject SearchPresenter presenter;

    /**
     * Filled only by showCityPairs; until then the city dialogs list no cities.
     */
    private final List<CityPairTable> cityPairs = new ArrayList<>();
    private RecentSearchAdapter recentSearchAdapter;
    /**
     * fromCity and toCity belong to the regular form and may be null; the in-bus form keeps its
     * own pair, so picking in one form leaves the other unchanged.
     */
    private City fromCity;
    private City toCity;
    private City fromCityInBus;
    private City toCityInBus;
    /** "yyyy-MM-dd" */
    private String journeyDate;

    /** Opens the results of the route between the two cities on the journey date ("yyyy-MM-dd"). */
    protected abstract void callSearchResultActivity(City fromCity, City toCity, String journeyDate);

    /** Opens the COVID-19 safe page. */
    protected abstract void callCovidSafeActivity();

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initViews() {
        recentSearchAdapter = new RecentSearchAdapter(search -> {
            setCities(City.create(search.fromCityId(), search.fromCityName()),
                City.create(search.toCityId(), search.toCityName()));
            // A journey date that has passed gives way to today.
            setJourneyDate(search.date().compareTo(date(0)) < 0 ? date(0) : search.date());
        });
        rvRecentSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecentSearch.setAdapter(recentSearchAdapter);
        // Steps through the popular route pages and wraps: with three pages, page 2 goes to (2 +
        // 1) % 3 = 0.
        btnNext.setOnClickListener(v -> vpPopularRoutes.setCurrentItem(
            (vpPopularRoutes.getCurrentItem() + 1) % vpPopularRoutes.getAdapter().getCount()));
        rbInBusBooking.setOnClickListener(v -> busBooking());
        tvTodayDate.setText(DateUtil.jourenyDate(date(0)));
        // Sets journeyDate before any search, so onSearchRoutes has a date even if none is picked.
        setJourneyDate(date(0));
        // Applies the radio buttons' starting state, so only one of the two forms shows from the
        // start.
        busBooking();
    }

    @Override
    protected void onReady() {
        // The view is attached before the three requests start, so their results can reach it.
        presenter.attachView(this);
        presenter.getCityPairs();
        presenter.getRecentSearches();
        presenter.getPopularRoutes();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showCityPairs(List<CityPairTable> pairs) {
        // Replaces the pairs instead of appending them, so pairs dropped from a newer delivery
        // leave the dialogs.
        cityPairs.clear();
        cityPairs.addAll(pairs);
    }

    @Override
    public void showRecentSearches(List<RecentSearch> recentSearches) {
        // The recent search section hides when the list is empty; the adapter gets the list either
        // way.
        llRecentSearch.setVisibility(recentSearches.isEmpty() ? View.GONE : View.VISIBLE);
        recentSearchAdapter.setData(recentSearches);
    }

    @Override
    public void showPopularRoutes(List<PopularRoute> popularRoutes) {
        llPopularRoutes.setVisibility(popularRoutes.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter is made for each delivery; tapping a route fills both regular cities but
        // leaves the journey date as it is.
        vpPopularRoutes.setAdapter(new PopularRoutesAdapter(popularRoutes,
            route -> setCities(route.fromCity(), route.toCity())));
        popularRoutesIndicator.setViewPager(vpPopularRoutes);
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    /** Shows the regular search or, with the in-bus button checked, the in-bus form. */
    void busBooking() {
        // Exactly one of the two form containers is visible at a time.
        boolean inBus = rbInBusBooking.isChecked();
        llRegularBusSearchLayout.setVisibility(inBus ? View.GONE : View.VISIBLE);
        rlSearchBgInBus.setVisibility(inBus ? View.VISIBLE : View.GONE);
    }

    /** The in-bus search: today's buses between the cities chosen in the in-bus form. */
    void llSearchSeats() {
        // Always today's date, whatever journeyDate the regular form holds.
        search(fromCityInBus, toCityInBus, date(0));
    }

    void onSearchRoutes() {
        search(fromCity, toCity, journeyDate);
    }

    void onFromCityClicked() {
        // Keeps the current to city even if no pair joins it with the new from city.
        chooseCity("From city", fromCities(), city -> setCities(city, toCity));
    }

    void onToCityClicked() {
        chooseCity("To city", toCities(fromCity), city -> setCities(fromCity, city));
    }

    void swapCities() {
        // Swaps the views as well as the fields; a null city moves across like any other.
        setCities(toCity, fromCity);
    }

    /** Picks the journey date, today at the earliest. */
    void onDateClicked() {
        // The dialog opens on the current journey date; DatePickerDialog and Calendar both count
        // months from 0, so month passes through unchanged.
        Calendar day = calendar(journeyDate);
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            // picked keeps the current time of day, which the date-only format drops.
            setJourneyDate(new SimpleDateFormat(DateUtil.DATE, Locale.US).format(picked.getTime()));
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // calendar(date(0)) is midnight at the start of today, so today stays pickable while
        // earlier days are not.
        dialog.getDatePicker().setMinDate(calendar(date(0)).getTimeInMillis());
        dialog.show();
    }

    void btnTomorrowClicked() {
        setJourneyDate(date(1));
    }

    void onTodayClicked() {
        setJourneyDate(date(0));
    }

    void fromCityBus() {
        chooseCity("From city", fromCities(), city -> {
            fromCityInBus = city;
            tvSearchFromCityInBus.setText(city.name());
        });
    }

    void toCityBus() {
        chooseCity("To city", toCities(fromCityInBus), city -> {
            toCityInBus = city;
            tvSearchToCityInBus.setText(city.name());
        });
    }

    private void search(City from, City to, String date) {
        // A missing city stops the search here, so no recent search is saved and no results open.
        if (from == null || to == null) {
            showToast("Please select the from and to cities");
            return;
        }
        // Saved before the results open, with the date exactly as searched.
        presenter.saveRecentSearch(RecentSearch.create(from.id(), from.name(), to.id(), to.name(), date));
        callSearchResultActivity(from, to, date);
    }

    private void setCities(City from, City to) {
        fromCity = from;
        toCity = to;
        // Null clears the text, which swapCities can cause when only one city is chosen.
        tvFromCity.setText(from == null ? null : from.name());
        tvToCity.setText(to == null ? null : to.name());
    }

    private void setJourneyDate(String date) {
        journeyDate = date;
        Calendar day = calendar(date);
        // All three labels come from the same day; with Locale.US the day and month names read in
        // English, so "EEEE" gives e.g. "Monday".
        tvSelectedDate.setText(new SimpleDateFormat("dd", Locale.US).format(day.getTime()));
        tvSelectedDay.setText(new SimpleDateFormat("EEEE", Locale.US).format(day.getTime()));
        tvSelectedMonthYear.setText(new SimpleDateFormat("MMM yyyy", Locale.US).format(day.getTime()));
    }

    /** The cities that some pair leaves from. */
    private List<City> fromCities() {
        List<City> cities = new ArrayList<>();
        for (CityPairTable pair : cityPairs) {
            City city = City.create(pair.fromCityId(), pair.fromCityName());
            // contains compares by City.equals, so each from city is listed once however many
            // pairs leave it: pairs A→B, A→C and D→B give [A, D].
            if (!cities.contains(city)) {
                cities.add(city);
            }
        }
        return cities;
    }

    /** The cities reached from the from city, or from any city while none is chosen. */
    private List<City> toCities(City from) {
        List<City> cities = new ArrayList<>();
        for (CityPairTable pair : cityPairs) {
            City city = City.create(pair.toCityId(), pair.toCityName());
            // With the same pairs, toCities(A) gives [B, C] and toCities(null) gives [B, C] as
            // well, with B listed once.
            if ((from == null || pair.fromCityId() == from.id()) && !cities.contains(city)) {
                cities.add(city);
            }
        }
        return cities;
    }

    private void chooseCity(String title, List<City> cities, Action1<City> chosen) {
        // names[i] is the label of cities.get(i), so the index the dialog reports picks the
        // matching City.
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).name();
        }
        new AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(names, (dialog, which) -> chosen.call(cities.get(which)))
            .show();
    }

    /** The day that many days from today, as "yyyy-MM-dd". */
    private static String date(int daysFromToday) {
        Calendar day = Calendar.getInstance();
        // Calendar.add carries over month and year ends, so date(1) on a month's last day gives
        // the first of the next.
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        return new SimpleDateFormat(DateUtil.DATE, Locale.US).format(day.getTime());
    }

    /** The start of a "yyyy-MM-dd" day. */
    private static Calendar calendar(String date) {
        Calendar day = Calendar.getInstance();
        // clear drops the current time so the result is midnight; the month is 0-based, so "07" in
        // the string becomes 6.
        day.clear();
        day.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1,
            Integer.parseInt(date.substring(8, 10)));
        return day;
    }
}
