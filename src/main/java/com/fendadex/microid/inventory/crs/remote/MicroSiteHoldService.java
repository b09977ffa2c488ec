package com.fendadex.microid.inventory.crs.remote;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit service: seat holds on the operator's website (BuildConfig.WEBSITE_URL).
 */
public interface MicroSiteHoldService {

    /**
     * The path is relative, so it resolves under the base URL's path. A leading "/" would drop
     * that path.
     */
    @POST("api/HoldSeats")
    Observable<JsonObject> holdSeats(@Body JsonObject booking);
}
