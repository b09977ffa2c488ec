/*
 * Shows the search results for the from city, to city and date read from the intent extras.
 * initViews attaches the presenter and builds the list, onReady asks the presenter for the routes,
 * and showRoutes or showNoRoutes answer. The full route list is kept apart from what the adapter
 * shows, so the filter works on every route and onFilterApplied only swaps the adapter's data. A
 * tapped route comes back through onRouteSelected and goes to the subclass's callSeatChart.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.srp.filter.SrpFIlterFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The operator's routes from one city to another on a date, as cards (image cards for agent
 * 33783), with a filter over them; picking one goes on to its seat chart.
 */
public abstract class AbsSearchResultActivity extends ViewStubActivity implements
        SearchResultView,
        SearchResultBinder.RouteSelectedListener,
        SearchResultV2Binder.RouteSelectedListener,
        SrpFIlterFragment.FilterCallback {

    /** The City to leave from. */
    public static final String EXTRA_FROM_CITY = "from_city";
    /** The City to go to. */
    public static final String EXTRA_TO_CITY = "to_city";
    /** The journey date, "yyyy-MM-dd". */
    public static final String EXTRA_JOURNEY_DATE = "journey_date";

    @Inject
    SearchResultPresenter presenter;

    /**
     * Set from the extras; initViews and onReady read them, so initIntentExtras must run first.
     */
    City fromCity, toCity;
    String journeyDate;

    /** Every route of the search, whatever the filter shows. */
    private final ArrayList<Route> routes = new ArrayList<>();
    private SimpleRecyclerAdapter<Route, ItemBinder<Route, ?>> adapter;
    private SrpFIlterFragment filterFragment;

    private TextView tvNoRoutes;
    private View btnFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // getParcelable expects City objects under these keys; a missing key leaves the field
        // null.
        fromCity = extras.getParcelable(EXTRA_FROM_CITY);
        toCity = extras.getParcelable(EXTRA_TO_CITY);
        journeyDate = extras.getString(EXTRA_JOURNEY_DATE);
    }

    @Override
    protected void initViews() {
        // Attached before onReady starts the request, so the answer can reach this activity.
        presenter.attachView(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(fromCity.name() + " To " + toCity.name());
            getSupportActionBar().setSubtitle(DateUtil.jourenyDate(journeyDate));
        }
        tvNoRoutes = findViewById(R.id.tv_no_routes);
        btnFilter = findViewById(R.id.btn_filter);
        btnFilter.setOnClickListener(v -> openFilter());

        // The agent chooses the row layout: SearchResultV2Binder for the agent constant in
        // AbsBookingInfoActivity, which also gets this activity as its listener, and
        // SearchResultBinder otherwise.
        ItemBinder<Route, ?> binder = agentID() == AbsBookingInfoActivity.AGENT_ID_INDOCANADIAN
            ? new SearchResultV2Binder(this, agentID(), fromCity, toCity, journeyDate, null, this)
            : new SearchResultBinder(this, agentID(), fromCity, toCity, journeyDate, null);
        adapter = new SimpleRecyclerAdapter<>(binder);
        RecyclerView rvRoutes = findViewById(R.id.rv_routes);
        rvRoutes.setLayoutManager(new LinearLayoutManager(this));
        rvRoutes.setAdapter(adapter);
    }

    @Override
    protected void onReady() {
        presenter.getRoutes(fromCity, toCity, journeyDate);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onRetry() {
    }

    @Override
    public void showRoutes(List<Route> routes) {
        // Copied into routes because the adapter may later show a filtered list.
        this.routes.clear();
        this.routes.addAll(routes);
        adapter.setData(routes);
        tvNoRoutes.setVisibility(View.GONE);
        // The filter button only shows while there are routes to filter.
        btnFilter.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoRoutes() {
        // The adapter keeps whatever it showed before; only the message and the filter button
        // change.
        tvNoRoutes.setVisibility(View.VISIBLE);
        btnFilter.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    /** Opens the filter over the list; the same filter, with its choices, each time. */
    private void openFilter() {
        if (filterFragment == null) {
            filterFragment = SrpFIlterFragment.newInstance(routes);
        }
        // replace with addToBackStack lets Back, or the pop in onFilterApplied, return to the
        // list.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.container, filterFragment)
            .addToBackStack(null)
            .commit();
    }

    @Override
    public void onFilterApplied(List<Route> routes) {
        // Shows the filtered routes; routes itself keeps the full list for the next filter.
        adapter.setData(routes);
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onRouteSelected(Route route, City fromCity, City toCity, String jrDate,
                                ReturnBookingRequest returnBookingRequest) {
        // Passes the route and its trip details on unchanged, as the binder reports them.
        callSeatChart(route, fromCity, toCity, jrDate, returnBookingRequest);
    }

    /** The agent the app books for. */
    public abstract int agentID();

    /** Goes on to the seat chart of the route picked. */
    public abstract void callSeatChart(Route route, City fromCity, City toCity, String journeyDate,
                                       ReturnBookingRequest returnBookingRequest);
}
