package com.fendadex.microid.inventory.crs.remote;

import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: the inventory's API (crs-microsite-api).
 */
public interface CrsService {

    @GET("GetPickupDropoff")
    Observable<JsonObject> getPickupDropoff(@Query("routeCode") String routeCode);
}
