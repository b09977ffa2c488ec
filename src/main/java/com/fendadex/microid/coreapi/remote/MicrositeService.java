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

    /** The vouchers sold for a trip; journeyDate is "dd-MM-yyyy". */
    @GET("api/Vouchers")
    Observable<JsonArray> getVouchers(@Query("fromCityId") int fromCityId,
                                      @Query("toCityId") int toCityId,
                                      @Query("journeyDate") String journeyDate);

    /** Creates an order for a reviewed voucher purchase; answers its orderId. */
    @POST("api/VoucherOrder")
    Observable<JsonObject> createVoucherOrder(@Body JsonObject order);
}
