/*
 * Takes its routes from the arguments, builds the amenity choices from those routes, and keeps
 * nine option flags plus a shared amenity set as its state. The option handlers flip a flag and
 * redraw the selected states. Apply runs each route through matches and passes the survivors to
 * the host, which must implement FilterCallback. The amenity adapter writes straight into
 * selectedAmenities, so apply sees the checked boxes without extra wiring.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Narrows the routes of a search. Within a group (AC or non-AC; sleeper or seater; Volvo or not;
 * morning, afternoon or evening departure) a route needs one of the chosen options, a group with
 * none chosen takes every route, and a route needs every chosen amenity. Apply hands the matching
 * routes to the host, reset clears the choices and hands all of them. The choices stay with the
 * fragment, so they show again when it is reopened.
 */
public class SrpFIlterFragment extends ViewStateFragment {

    private static final String ARG_ROUTES = "routes";

    /** Afternoon departures are from 12:00 up to 17:00; morning ones before, evening ones after. */
    private static final int AFTERNOON_HOUR = 12;
    private static final int EVENING_HOUR = 17;

    /** The activity that hosts the filter. */
    public interface FilterCallback {
        void onFilterApplied(List<Route> routes);
    }

    Toolbar toolbar1;
    TextView tvTitle;
    RecyclerView rvAmenities;
    LinearLayout llAc;
    LinearLayout llNonAc;
    LinearLayout llSleeper;
    LinearLayout llSeater;
    LinearLayout llVolvo;
    LinearLayout llNonVolvo;
    TextView tvAc;
    TextView tvNonAc;
    TextView tvSleeper;
    TextView tvSeater;
    TextView tvVolvo;
    TextView tvlNonVolvo;
    LinearLayout llMorning;
    LinearLayout llAfterNon;
    LinearLayout llEvening;
    TextView tvMorning;
    TextView tvAfterNon;
    TextView tvEvening;
    TextView tvBusAmenties;

    /**
     * Set in onAttach, where the cast throws ClassCastException if the context does not implement
     * FilterCallback.
     */
    private FilterCallback callback;
    private List<Route> routes;
    /**
     * There is one flag per option button, and false means not chosen. A group whose flags are all
     * false places no restriction.
     */
    private boolean ac, nonAc, sleeper, seater, volvo, nonVolvo, morning, afterNon, evening;
    /**
     * Shared with AmenityFilterAdapter, which adds and removes names as boxes are toggled. Reset
     * empties it in place so the adapter keeps pointing at the same set.
     */
    private final Set<String> selectedAmenities = new HashSet<>();
    private AmenityFilterAdapter amenityAdapter;

    public static SrpFIlterFragment newInstance(ArrayList<Route> routes) {
        SrpFIlterFragment fragment = new SrpFIlterFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_ROUTES, routes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callback = (FilterCallback) context;
    }

    @Override
    protected void initArguments(Bundle args) {
        // The routes must be in the arguments, as newInstance puts them, because initViews and
        // apply iterate over them.
        routes = args.getParcelableArrayList(ARG_ROUTES);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_srp_filter;
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        tvTitle.setText(R.string.filter_header);
        tvBusAmenties.setText(R.string.label_bus_amenities);
        // The LinkedHashSet drops amenity names repeated across routes and keeps the order in
        // which they first appear. For example, routes listing "WiFi,Water" and "Water,Blanket"
        // give the rows WiFi, Water, Blanket.
        Set<String> amenities = new LinkedHashSet<>();
        for (Route route : routes) {
            amenities.addAll(amenityNames(route));
        }
        amenityAdapter = new AmenityFilterAdapter(new ArrayList<>(amenities), selectedAmenities);
        rvAmenities.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAmenities.setAdapter(amenityAdapter);
    }

    @Override
    protected void onReady() {
        // Redraws from the stored flags, so choices made before the fragment was reopened show as
        // selected again.
        showChoices();
    }

    @Override
    protected void destroyPresenter() {
    }

    /**
     * Each option handler toggles its flag and redraws the buttons, and filtering waits until
     * apply.
     */
    void acClicked() {
        ac = !ac;
        showChoices();
    }

    void nonAcClicked() {
        nonAc = !nonAc;
        showChoices();
    }

    void sleeperClicked() {
        sleeper = !sleeper;
        showChoices();
    }

    void seaterClicked() {
        seater = !seater;
        showChoices();
    }

    void volvoClicked() {
        volvo = !volvo;
        showChoices();
    }

    void nonVolvoClicked() {
        nonVolvo = !nonVolvo;
        showChoices();
    }

    void morningClicked() {
        morning = !morning;
        showChoices();
    }

    void afterNonClicked() {
        afterNon = !afterNon;
        showChoices();
    }

    void eveningClicked() {
        evening = !evening;
        showChoices();
    }

    void btnApplyClicked() {
        List<Route> matching = new ArrayList<>();
        for (Route route : routes) {
            if (matches(route)) {
                matching.add(route);
            }
        }
        callback.onFilterApplied(matching);
    }

    void resertClicked() {
        // Clears the nine flags and empties the amenity set in place. notifyDataSetChanged makes
        // the check boxes rebind and read the empty set, and then the full route list goes to the
        // host.
        ac = nonAc = sleeper = seater = volvo = nonVolvo = morning = afterNon = evening = false;
        selectedAmenities.clear();
        amenityAdapter.notifyDataSetChanged();
        showChoices();
        callback.onFilterApplied(routes);
    }

    /** A chosen option shows selected. */
    private void showChoices() {
        llAc.setSelected(ac);
        llNonAc.setSelected(nonAc);
        llSleeper.setSelected(sleeper);
        llSeater.setSelected(seater);
        llVolvo.setSelected(volvo);
        llNonVolvo.setSelected(nonVolvo);
        llMorning.setSelected(morning);
        llAfterNon.setSelected(afterNon);
        llEvening.setSelected(evening);
    }

    private boolean matches(Route route) {
        // Volvo is matched as a case-insensitive substring, so both "Volvo Multi-Axle" and "AC
        // VOLVO" count.
        boolean isVolvo = route.busType().toLowerCase().contains("volvo");
        // The first two characters of DateUtil's 24-hour reading of the departure time are parsed
        // as the hour. For example, a reading that starts with "09" gives 9, a morning departure.
        int hour = Integer.parseInt(DateUtil.getReadableTime24Hour(route.departureTime()).substring(0, 2));
        // Inside a group the chosen options are ORed, and a group with none chosen lets the route
        // through; the groups are then ANDed. For example, with morning and evening chosen, hour
        // 13 fails and hour 17 passes, because the evening group starts at EVENING_HOUR inclusive.
        // With {WiFi} chosen, a route listing "WiFi,Water" passes.
        return (!(ac || nonAc) || (ac && route.hasAC()) || (nonAc && route.isHasNAC()))
            && (!(sleeper || seater) || (sleeper && route.hasSleepers()) || (seater && route.hasSeaters()))
            && (!(volvo || nonVolvo) || (volvo && isVolvo) || (nonVolvo && !isVolvo))
            && (!(morning || afterNon || evening)
                || (morning && hour < AFTERNOON_HOUR)
                || (afterNon && hour >= AFTERNOON_HOUR && hour < EVENING_HOUR)
                || (evening && hour >= EVENING_HOUR))
            && amenityNames(route).containsAll(selectedAmenities);
    }

    /** The route's amenities, named in its comma-separated amenityName. */
    private static List<String> amenityNames(Route route) {
        // A null or empty amenityName gives an empty list. Such a route fails any amenity choice
        // and passes when no amenity is chosen.
        if (route.amenityName() == null || route.amenityName().isEmpty()) {
            return new ArrayList<>();
        }
        // The split on commas does not trim, so "WiFi, Water" yields " Water" with a leading
        // space, which counts as a separate name.
        return Arrays.asList(route.amenityName().split(","));
    }
}
