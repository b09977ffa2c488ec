package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.HoldResponse;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;

import java.util.List;

import rx.Observable;

/**
 * A seat inventory: routes, pickups and dropoffs, and seat holds.
 */
public interface Inventory {

    /** The pickups and dropoffs of a route. */
    Observable<PickupDropoff> getPickupDropoff(String routeCode);

    /** The pickups and dropoffs of a route, as the agent's website API gives them. */
    Observable<PickupDropoff> getRouteInfo(String routeCode);

    /**
     * Holds the booking's seats, on the website's hold service or, for agentMicrosite, on the
     * agent's website API.
     */
    Observable<HoldResponse> holdSeats(BookingRequest request, String pgName, boolean isLoggedIn,
                                       String appVersion, boolean agentMicrosite);

    /** The routes from one city to another on a date ("yyyy-MM-dd"). */
    Observable<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate);

    /** The pairs of cities the operator runs between. */
    Observable<List<CityPairTable>> getCityPairs();
}
