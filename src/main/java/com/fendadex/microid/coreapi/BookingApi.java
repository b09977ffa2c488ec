package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

/**
 * Bookings: seat holds, offers, prepaid cards and vouchers, through the inventory and the
 * operator's website, with the local store for what the app keeps.
 */
public class BookingApi {
    private final BusDataStore busDataStore;
    private final Inventory inventory;
    private final MicrositeService microsite;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public BookingApi(BusDataStore busDataStore, Inventory inventory, MicrositeService microsite,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.inventory = inventory;
        this.microsite = microsite;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }
}
