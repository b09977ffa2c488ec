package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;

import java.util.List;

import rx.Observable;

/**
 * A seat inventory: routes, pickups and dropoffs, and seat holds.
 */
public interface Inventory {

    /** The pairs of cities the operator runs between. */
    Observable<List<CityPairTable>> getCityPairs();
}
