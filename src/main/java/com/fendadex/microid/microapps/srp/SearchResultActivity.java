/*
 * The route search results screen, injected from the App component and reporting this build's
 * agent id. Choosing a route ends it and hands the choice back to whatever started it for a
 * result.
 */
package com.fendadex.microid.microapps.srp;

import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.BuildConfig;

public class SearchResultActivity extends AbsSearchResultActivity {

    public static final String EXTRA_ROUTE = "route";
    public static final String EXTRA_RETURN_BOOKING_REQUEST = "return_booking_request";

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public int agentID() {
        // The value is taken from BuildConfig, so the build decides it, not the code.
        return BuildConfig.AGENT_ID;
    }

    /** The seat chart is not part of this app: the route picked goes back to the caller. */
    @Override
    public void callSeatChart(Route route, City fromCity, City toCity, String journeyDate,
                              ReturnBookingRequest returnBookingRequest) {
        // The inherited city and date keys are reused, so the caller reads them back as the search
        // sent them.
        Intent data = new Intent()
            .putExtra(EXTRA_ROUTE, route)
            .putExtra(EXTRA_FROM_CITY, fromCity)
            .putExtra(EXTRA_TO_CITY, toCity)
            .putExtra(EXTRA_JOURNEY_DATE, journeyDate)
            .putExtra(EXTRA_RETURN_BOOKING_REQUEST, returnBookingRequest);
        setResult(RESULT_OK, data);
        finish();
    }
}
