/*
 * The search screen, injected from the App component, opens whichever next screen the base class
 * asks for: the search results or the COVID-19 safety page.
 */
package com.fendadex.microid.microapps.search;

import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.covid19.Covid19SafeActivity;
import com.fendadex.microid.microapps.srp.SearchResultActivity;

public class SearchFragment extends AbsSearchFragment {

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }

    @Override
    protected void callSearchResultActivity(City fromCity, City toCity, String journeyDate) {
        // The cities and the date go under AbsSearchResultActivity's keys. SearchResultActivity
        // uses the same keys when it hands a route back, and the date stays the string the base
        // class produced.
        Intent intent = new Intent(requireContext(), SearchResultActivity.class);
        intent.putExtra(AbsSearchResultActivity.EXTRA_FROM_CITY, fromCity);
        intent.putExtra(AbsSearchResultActivity.EXTRA_TO_CITY, toCity);
        intent.putExtra(AbsSearchResultActivity.EXTRA_JOURNEY_DATE, journeyDate);
        startActivity(intent);
    }

    @Override
    protected void callCovidSafeActivity() {
        startActivity(new Intent(requireContext(), Covid19SafeActivity.class));
    }
}
