package com.fendadex.microid.coreapi;

import android.content.ContentValues;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.HoldResponse;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaymentOptions;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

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

    /** The passengers kept in past_passenger_history, read again whenever the table changes. */
    public Observable<List<PastPassengerHistory>> getPastPassengers() {
        return busDataStore.passengerHistoryDao.getAll();
    }

    /**
     * Keeps each passenger not marked for deletion in past_passenger_history, once: a row with the
     * same name, age and gender is replaced.
     */
    public Observable<Integer> savePassengers(List<PassengerInfo> passengers) {
        return Observable.fromCallable(() -> {
            int saved = 0;
            for (PassengerInfo passenger : passengers) {
                if (passenger.isDelete()) {
                    continue;
                }
                deletePassenger(passenger);
                ContentValues values = new ContentValues();
                values.put("name", passenger.getName());
                values.put("age", passenger.getAge());
                values.put("gender", passenger.getGender());
                busDataStore.passengerHistoryDao.insert(values);
                saved++;
            }
            return saved;
        });
    }

    /** Removes the passengers marked for deletion from past_passenger_history. */
    public Observable<Integer> deletePassengers(List<PassengerInfo> passengers) {
        return Observable.fromCallable(() -> {
            int deleted = 0;
            for (PassengerInfo passenger : passengers) {
                if (passenger.isDelete()) {
                    deleted += deletePassenger(passenger);
                }
            }
            return deleted;
        });
    }

    private int deletePassenger(PassengerInfo passenger) {
        return busDataStore.passengerHistoryDao.delete("name = ? AND age = ? AND gender = ?",
            passenger.getName(), String.valueOf(passenger.getAge()), passenger.getGender());
    }

    /** The website's checkout options: travel insurance and the payment gateways. */
    public Observable<PaymentOptions> getPaymentOptions() {
        return microsite.getPaymentGateways().map(json -> {
            List<PgDetails> pgDetails = new ArrayList<>();
            for (JsonElement each : json.getAsJsonArray("pgDetails")) {
                JsonObject pg = each.getAsJsonObject();
                pgDetails.add(PgDetails.create(pg.get("pgName").getAsString(),
                    pg.get("displayName").getAsString()));
            }
            return PaymentOptions.create(json.get("insurance").getAsBoolean(),
                json.get("insurancePercent").getAsInt(), pgDetails);
        });
    }

    public Observable<HoldResponse> holdSeats(BookingRequest request, String pgName,
                                              boolean isLoggedIn, String appVersion,
                                              boolean agentMicrosite) {
        return inventory.holdSeats(request, pgName, isLoggedIn, appVersion, agentMicrosite);
    }
}
