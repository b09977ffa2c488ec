/*
 * Fetches the routes between two cities for a date on an I/O thread and hands the outcome to the
 * attached SearchResultView on the main thread. An empty list shows no routes, a non-empty one
 * shows them, and a failure is logged before its message is shown. Attach a view before asking for
 * routes. detachView drops the view and cancels the pending request, and a result that arrives
 * with no view attached is ignored.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Asks the inventory for the routes of a search and hands them, their absence or the failure to
 * the results screen.
 */
public class SearchResultPresenter {
    private final RouteApi routeApi;
    private SearchResultView view;
    /**
     * Holds the latest request so that detachView can cancel it.
     */
    private Subscription subscription;

    @Inject
    public SearchResultPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    public void attachView(SearchResultView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public void getRoutes(City fromCity, City toCity, String journeyDate) {
        subscription = routeApi.getRoutes(fromCity, toCity, journeyDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(routes -> {
                if (view == null) {
                    return;
                }
                if (routes.isEmpty()) {
                    view.showNoRoutes();
                } else {
                    view.showRoutes(routes);
                }
            }, error -> {
                Timber.w(error, "Routes not loaded");
                if (view != null) {
                    view.showError(error.getMessage());
                }
            });
    }
}
