/*
 * Declares two Retrofit calls on the website API, both answering with raw JSON objects that the
 * caller parses itself.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: the inventory's website API (crs-api).
 */
public interface CrsMicrositeService {

    @GET("GetRouteInfo")
    Observable<JsonObject> getRouteInfo(@Query("routeCode") String routeCode);

    /**
     * The booking object becomes the request body as it is.
     */
    @POST("HoldSeats")
    Observable<JsonObject> holdSeats(@Body JsonObject booking);
}
