package com.fendadex.microid.inventory.crs.remote;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit service: the inventory's API (crs-microsite-api).
 */
public interface CrsService {

    /**
     * The answer is an object with "pickups" and "dropoffs" arrays, the same shape as
     * GetRouteInfo.
     */
    @GET("GetPickupDropoff")
    Observable<JsonObject> getPickupDropoff(@Query("routeCode") String routeCode);

    /** The agent's routes from one city to another on a date ("yyyy-MM-dd"). */
    @GET("GetRoutes")
    Observable<JsonArray> getRoutes(@Query("FromCityId") int fromCityId, @Query("ToCityId") int toCityId,
                                    @Query("JourneyDate") String journeyDate, @Query("AgentId") int agentId);

    /**
     * The answer is an array of objects, each with fromCityId, fromCityName, toCityId and
     * toCityName.
     */
    @GET("GetCityPairs")
    Observable<JsonArray> getCityPairs(@Query("agentId") int agentId);
}
