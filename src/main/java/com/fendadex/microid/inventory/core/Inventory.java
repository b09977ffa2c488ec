package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;

import java.util.List;

import rx.Observable;

/**
 * A seat inventory: routes, pickups and dropoffs, and seat holds.
 */
public interface Inventory {

    /** The routes from one city to another on a date ("yyyy-MM-dd"). */
    Observable<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate);
    /** The pairs of cities the operator runs between. */
    Observable<List<CityPairTable>> getCityPairs();
}
