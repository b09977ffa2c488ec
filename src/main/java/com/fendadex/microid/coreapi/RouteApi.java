package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import rx.Observable;

/**
 * Cities, city pairs, recent searches and routes, through the inventory and the operator's
 * website, with the local store for what the app keeps.
 */
public class RouteApi {
    private final BusDataStore busDataStore;
    private final PreferenceApi preferenceApi;
    private final int agentId;
    private final MicrositeService microsite;
    private final Inventory inventory;

    public RouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId,
                    MicrositeService microsite, Inventory inventory) {
        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
        this.microsite = microsite;
        this.inventory = inventory;
    }

    public Observable<PickupDropoff> getPickupDropoff(String routeCode) {
        return inventory.getPickupDropoff(routeCode);
    }

    public Observable<PickupDropoff> getRouteInfo(String routeCode) {
        return inventory.getRouteInfo(routeCode);
    }
}
