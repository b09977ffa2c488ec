package com.fendadex.microid.coreapi.remote;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: The operator's website (BuildConfig.WEBSITE_URL).
 */
public interface MicrositeService {

    @GET("api/AboutUs")
    Observable<JsonObject> getAboutUs(@Query("websiteUrl") String websiteUrl);

    @POST("api/EditBooking")
    Observable<JsonObject> editBooking(@Body JsonObject request);
}
