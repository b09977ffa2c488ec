package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonObject;

import rx.Observable;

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

    /** Sends the edited booking to the operator; answers with the booking as the operator now holds it. */
    public Observable<EditBookingReuest> editBooking(EditBookingReuest request) {
        JsonObject body = new JsonObject();
        body.addProperty("pnr", request.pnr());
        body.addProperty("dropoffId", request.dropoffId());
        body.addProperty("primContactNo", request.primContactNo());
        body.addProperty("passEmail", request.passEmail());
        return microsite.editBooking(body).map(json -> EditBookingReuest.create(
            json.get("pnr").getAsString(),
            json.get("dropoffId").getAsInt(),
            json.get("primContactNo").getAsString(),
            json.get("passEmail").getAsString()));
    }
}
