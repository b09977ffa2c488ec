package com.fendadex.microid.coreapi.remote;

import com.google.gson.JsonArray;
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

    @GET("api/PaymentGateways")
    Observable<JsonObject> getPaymentGateways();

    @GET("api/Offers")
    Observable<JsonArray> getOffers(@Query("routeCode") String routeCode,
                                    @Query("mobileNumber") String mobileNumber);

    @POST("api/RedeemOffers")
    Observable<JsonObject> redeemOffers(@Body JsonObject redeem);

    @POST("api/ValidateOfferOtp")
    Observable<JsonObject> validateOfferOtp(@Body JsonObject validate);
}
