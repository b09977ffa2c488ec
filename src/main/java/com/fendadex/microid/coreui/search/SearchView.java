/*
 * Callbacks that SearchPresenter makes on the main thread while the view is attached: city pairs,
 * recent searches, popular routes and a failure message.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.PopularRoute;

import java.util.List;

/**
 * What the search presenter hands to the search screen.
 */
public interface SearchView {

    void showCityPairs(List<CityPairTable> cityPairs);

    void showRecentSearches(List<RecentSearch> recentSearches);

    void showPopularRoutes(List<PopularRoute> popularRoutes);

    void showError(String message);
}
