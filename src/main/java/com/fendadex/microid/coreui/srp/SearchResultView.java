package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.model.Route;

import java.util.List;

/**
 * The results screen as its presenter sees it.
 */
public interface SearchResultView {

    void showRoutes(List<Route> routes);

    /**
     * Called when the search succeeds but yields no routes.
     */
    void showNoRoutes();

    /**
     * message can be null.
     */
    void showError(String message);
}
