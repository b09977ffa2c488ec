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

    /**
     * Retrofit sends nothing until the returned Observable is subscribed to, and each subscription
     * sends the request again.
     */
    @GET("api/AboutUs")
    Observable<JsonObject> getAboutUs(@Query("websiteUrl") String websiteUrl);

    /** The prepaid cards of a mobile number or of a card number; the first item holds the coupon policies. */
    @GET("api/PrepaidCards")
    Observable<JsonArray> getPrepaidCards(@Query("mobileNo") String mobileNo,
                                          @Query("prepaidCardNo") String prepaidCardNo);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a caller may pass either
     * number alone.
     */
    @GET("api/PrepaidCardHistory")
    Observable<JsonObject> getPrepaidCardHistory(@Query("mobileNo") String mobileNo,
                                                 @Query("prepaidCardNo") String prepaidCardNo);

    /** Has an OTP generated for the mobile number; the answer carries it. */
    @POST("api/PrepaidCardOTP")
    Observable<JsonObject> getPrepaidCardOTP(@Query("mobileNo") String mobileNo);

    /**
     * The body is posted as the caller built it, with no fields added here.
     */
    @POST("api/PrepaidCardRecharge")
    Observable<JsonObject> rechargePrepaidCard(@Body JsonObject recharge);

    @GET("api/PopularRoutes")
    Observable<JsonArray> getPopularRoutes(@Query("agentId") int agentId);

    @GET("api/PaymentGateways")
    Observable<JsonObject> getPaymentGateways();

    @GET("api/Offers")
    Observable<JsonArray> getOffers(@Query("routeCode") String routeCode,
                                    @Query("mobileNumber") String mobileNumber);

    /**
     * The answer parses into an OfferResponse: refused with a message, waiting for the OTP, or
     * carrying the offers applied.
     */
    @POST("api/RedeemOffers")
    Observable<JsonObject> redeemOffers(@Body JsonObject redeem);

    /**
     * Takes the OTP that a redeemOffers answer with otpRequired asked for.
     */
    @POST("api/ValidateOfferOtp")
    Observable<JsonObject> validateOfferOtp(@Body JsonObject validate);

    @POST("api/EditBooking")
    Observable<JsonObject> editBooking(@Body JsonObject request);

    /** The vouchers sold for a trip; journeyDate is "dd-MM-yyyy". */
    @GET("api/Vouchers")
    Observable<JsonArray> getVouchers(@Query("fromCityId") int fromCityId,
                                      @Query("toCityId") int toCityId,
                                      @Query("journeyDate") String journeyDate);

    /** Creates an order for a reviewed voucher purchase; answers its orderId. */
    @POST("api/VoucherOrder")
    Observable<JsonObject> createVoucherOrder(@Body JsonObject order);
}
