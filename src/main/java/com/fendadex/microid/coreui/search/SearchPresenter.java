/*
 * Loads the search screen's data for one attached SearchView. Each get method subscribes to a
 * RouteApi stream on the io scheduler and delivers results or errors on the Android main thread.
 * Every subscription goes into one CompositeSubscription, and each callback checks view first, so
 * after detachView nothing reaches a view that is gone.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import timber.log.Timber;

/**
 * Loads the operator's city pairs, the recent searches and the popular routes for the search
 * screen, and keeps each search made as a recent search.
 */
public class SearchPresenter {
    private final RouteApi routeApi;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private SearchView view;

    @Inject
    public SearchPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    public void attachView(SearchView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        // clear unsubscribes all held calls but, unlike unsubscribe, leaves the
        // CompositeSubscription usable, so a later attachView and new get calls work again.
        subscriptions.clear();
    }

    public void getCityPairs() {
        subscriptions.add(routeApi.getCityPairs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(pairs -> {
                if (view != null) {
                    view.showCityPairs(pairs);
                }
            }, error -> showError(error, "Cities could not be loaded")));
    }

    /** Hands the recent searches over again whenever one is saved. */
    public void getRecentSearches() {
        subscriptions.add(routeApi.getRecentSearches()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(searches -> {
                if (view != null) {
                    view.showRecentSearches(searches);
                }
            }, error -> showError(error, "Recent searches could not be loaded")));
    }

    public void getPopularRoutes() {
        subscriptions.add(routeApi.getPopularRoutes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(routes -> {
                if (view != null) {
                    view.showPopularRoutes(routes);
                }
            }, error -> showError(error, "Popular routes could not be loaded")));
    }

    public void saveRecentSearch(RecentSearch search) {
        // Passes the search to RouteApi directly, without the io scheduler or the subscription set
        // that the get methods use.
        routeApi.saveRecentSearch(search);
    }

    private void showError(Throwable error, String message) {
        // Logs the underlying error at warning level but shows the user only the fixed message,
        // not the error's own text.
        Timber.w(error, message);
        if (view != null) {
            view.showError(message);
        }
    }
}
