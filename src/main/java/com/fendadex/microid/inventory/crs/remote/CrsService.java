package com.fendadex.microid.inventory.crs.remote;

import com.google.gson.JsonArray;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: the inventory's API (crs-microsite-api).
 */
public interface CrsService {

    @GET("GetCityPairs")
    Observable<JsonArray> getCityPairs(@Query("agentId") int agentId);
}
