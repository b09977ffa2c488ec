/*
 * Turns the operator website's JSON answers into the app's booking models, builds the JSON bodies
 * the website expects, and keeps passengers and voucher orders in local tables. Each website
 * method maps the answer inside its Observable, so a required key missing from the answer makes
 * get return null and the next getAs call throw; RxJava passes that to the subscriber as an error.
 * Offers take two calls: redeemOffers first, then validateOfferOtp with the code when the answer
 * says an OTP is required. A voucher purchase goes through createVoucherOrder, and
 * saveVoucherBooking keeps the order id it returns.
 */
package com.fendadex.microid.coreapi;

import android.content.ContentValues;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.HoldResponse;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaymentOptions;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreapi.model.appliedofferresponse.AppliedOffer;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * Bookings: seat holds, offers, prepaid cards and vouchers, through the inventory and the
 * operator's website, with the local store for what the app keeps.
 */
public class BookingApi {
    private final BusDataStore busDataStore;
    /**
     * Used only by holdSeats.
     */
    private final Inventory inventory;
    /**
     * The operator's website: every method here except holdSeats and the local-table methods goes
     * through it.
     */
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

    /**
     * The prepaid cards of a mobile number, or of a card number when the mobile number is empty.
     * The first item is no card: it carries the coupon policies.
     */
    public Observable<List<PrepaidCardModel>> getPrepaidCards(String mobileNo, String prepaidCardNo) {
        // The answer must be a JSON array of objects, since getAsJsonObject throws on anything
        // else. Items keep the array's order, so the item that carries the policies stays first.
        return microsite.getPrepaidCards(mobileNo, prepaidCardNo).map(json -> {
            List<PrepaidCardModel> cards = new ArrayList<>();
            for (JsonElement item : json) {
                cards.add(prepaidCard(item.getAsJsonObject()));
            }
            return cards;
        });
    }

    /** The recharges, trips and refunds of one card of the mobile number. */
    public Observable<RechargeHistorModel> getRechargeHistory(String mobileNo, String prepaidCardNo) {
        return microsite.getPrepaidCardHistory(mobileNo, prepaidCardNo).map(json -> {
            List<RechargeHistoryList> entries = new ArrayList<>();
            // Every entry must carry all six keys. One missing key fails the whole history rather
            // than skipping that entry.
            for (JsonElement item : json.getAsJsonArray("rechargeHistoryLists")) {
                JsonObject entry = item.getAsJsonObject();
                entries.add(RechargeHistoryList.create(entry.get("pnr").getAsLong(),
                    entry.get("entryDateTime").getAsString(), entry.get("amountRecived").getAsDouble(),
                    entry.get("isRecharge").getAsBoolean(), entry.get("fromCityName").getAsString(),
                    entry.get("toCityName").getAsString()));
            }
            return RechargeHistorModel.create(json.get("prepaidCardName").getAsString(), entries);
        });
    }

    /** The OTP that the server generated for the mobile number. */
    public Observable<String> getPrepaidCardOTP(String mobileNo) {
        // A missing otp key fails the observable instead of giving a null code.
        return microsite.getPrepaidCardOTP(mobileNo).map(json -> json.get("otp").getAsString());
    }

    /** Recharges the request's card with the amount; the answer is the card as it then stands. */
    public Observable<PrepaidCardModel> rechargePrepaidCard(RechargeRequest request, double amount) {
        // The card number and phone come from the request and the amount goes as a JSON number.
        // The website answers with the same card shape that prepaidCard reads.
        JsonObject recharge = new JsonObject();
        recharge.addProperty("prepaidCardNo", request.prepaidCardNo());
        recharge.addProperty("mobileNo", request.phoneNo());
        recharge.addProperty("amount", amount);
        return microsite.rechargePrepaidCard(recharge).map(BookingApi::prepaidCard);
    }

    /**
     * Card number, phone, validity and amounts are optional. Once couponPolicyLists is present,
     * each policy must have all three amounts.
     */
    private static PrepaidCardModel prepaidCard(JsonObject json) {
        // Stays null when the key is absent but becomes an empty list when the array is empty, so
        // the two cases reach PrepaidCardModel differently.
        List<CouponPolicyList> policies = null;
        if (json.has("couponPolicyLists")) {
            policies = new ArrayList<>();
            for (JsonElement item : json.getAsJsonArray("couponPolicyLists")) {
                JsonObject policy = item.getAsJsonObject();
                policies.add(CouponPolicyList.create(policy.get("minAmount").getAsDouble(),
                    policy.get("maxAmount").getAsDouble(), policy.get("extraPercent").getAsDouble()));
            }
        }
        return PrepaidCardModel.create(cardText(json, "prepaidCardNo"), cardText(json, "phoneNo"),
            cardText(json, "validityDate"), cardAmount(json, "amountPaid"),
            cardAmount(json, "amountRecieved"), cardAmount(json, "balance"), policies);
    }

    /**
     * An absent key and an explicit JSON null both give null. JsonObject.get returns JsonNull for
     * an explicit null, and getAsString on JsonNull would throw, hence the isJsonNull check.
     */
    private static String cardText(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    /**
     * Same checks as cardText, but the fallback is 0, so a card answered without a balance key
     * reads as balance 0.
     */
    private static double cardAmount(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsDouble() : 0;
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
        // fromCallable defers the writes until subscription, on whatever scheduler the subscriber
        // picks. Each new subscription writes the list again.
        return Observable.fromCallable(() -> {
            int saved = 0;
            for (PassengerInfo passenger : passengers) {
                // Passengers marked for deletion are neither written nor counted here;
                // deletePassengers removes them.
                if (passenger.isDelete()) {
                    continue;
                }
                // past_passenger_history has no unique constraint, so this delete is what keeps
                // duplicates out. Saving the same name, age and gender twice leaves one row, and
                // each call reports 1.
                deletePassenger(passenger);
                ContentValues values = new ContentValues();
                values.put("name", passenger.getName());
                values.put("age", passenger.getAge());
                values.put("gender", passenger.getGender());
                busDataStore.passengerHistoryDao.insert(values);
                saved++;
            }
            // Counts the passengers written, not the rows deleted before them. An empty list gives
            // 0.
            return saved;
        });
    }

    /** Removes the passengers marked for deletion from past_passenger_history. */
    public Observable<Integer> deletePassengers(List<PassengerInfo> passengers) {
        return Observable.fromCallable(() -> {
            int deleted = 0;
            for (PassengerInfo passenger : passengers) {
                if (passenger.isDelete()) {
                    // Adds the rows each delete removed. A passenger with no kept row adds 0, and
                    // one kept twice adds 2.
                    deleted += deletePassenger(passenger);
                }
            }
            return deleted;
        });
    }

    /**
     * A row matches only when all three columns match. The age is bound as its decimal text
     * because whereArgs are strings, and SQLite converts it for the comparison with the INTEGER
     * age column.
     */
    private int deletePassenger(PassengerInfo passenger) {
        return busDataStore.passengerHistoryDao.delete("name = ? AND age = ? AND gender = ?",
            passenger.getName(), String.valueOf(passenger.getAge()), passenger.getGender());
    }

    /** The website's checkout options: travel insurance and the payment gateways. */
    public Observable<PaymentOptions> getPaymentOptions() {
        // pgDetails, insurance and insurancePercent are all required. The gateways keep the
        // answer's order, and each needs both a pgName and a displayName.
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

    /**
     * Hands the booking and the checkout choices to the inventory unchanged. The gateway name is
     * one of the pgName values from getPaymentOptions.
     */
    public Observable<HoldResponse> holdSeats(BookingRequest request, String pgName,
                                              boolean isLoggedIn, String appVersion,
                                              boolean agentMicrosite) {
        return inventory.holdSeats(request, pgName, isLoggedIn, appVersion, agentMicrosite);
    }

    /** The offers the operator gives for the route and mobile number. */
    public Observable<List<Offer>> getOffers(String routeCode, String mobileNumber) {
        return microsite.getOffers(routeCode, mobileNumber).map(json -> {
            List<Offer> offers = new ArrayList<>();
            for (JsonElement each : json) {
                JsonObject offer = each.getAsJsonObject();
                // Balance is optional and becomes null when absent, because the conditional boxes
                // to Double. The four text keys are required.
                offers.add(Offer.create(offer.get("couponName").getAsString(),
                    offer.get("caption").getAsString(), offer.get("couponType").getAsString(),
                    offer.get("termsAndConditions").getAsString(),
                    offer.has("balance") ? offer.get("balance").getAsDouble() : null));
            }
            return offers;
        });
    }

    /**
     * Redeems the offers on the booking's amounts; an offer that needs an OTP is not applied yet:
     * the operator sends one to the mobile number (again, when not the firstAttempt).
     */
    public Observable<OfferResponse> redeemOffers(String couponName, String couponName2,
                                                  String couponName3, String routeCode,
                                                  String mobileNumber, String emailId,
                                                  double totalFare, double opDiscount,
                                                  boolean firstAttempt, double serviceCharge,
                                                  double gst) {
        // Builds the body shared with validateOfferOtp and adds emailId and firstAttempt.
        // validateOfferOtp adds otp in their place.
        JsonObject redeem = offerRequest(couponName, couponName2, couponName3, routeCode,
            mobileNumber, totalFare, opDiscount, serviceCharge, gst);
        redeem.addProperty("emailId", emailId);
        redeem.addProperty("firstAttempt", firstAttempt);
        return microsite.redeemOffers(redeem).map(BookingApi::offerResponse);
    }

    /** Applies the offers once the operator has checked the OTP it sent. */
    public Observable<OfferResponse> validateOfferOtp(String couponName, String couponName2,
                                                      String couponName3, String routeCode,
                                                      String mobileNumber, String otp,
                                                      double totalFare, double opDiscount,
                                                      double serviceCharge, double gst) {
        JsonObject validate = offerRequest(couponName, couponName2, couponName3, routeCode,
            mobileNumber, totalFare, opDiscount, serviceCharge, gst);
        validate.addProperty("otp", otp);
        return microsite.validateOfferOtp(validate).map(BookingApi::offerResponse);
    }

    private static JsonObject offerRequest(String couponName, String couponName2,
                                           String couponName3, String routeCode,
                                           String mobileNumber, double totalFare,
                                           double opDiscount, double serviceCharge, double gst) {
        // Both offer steps send the same coupons, route, mobile number and amounts, so the website
        // sees the same booking at the redeem step and at the OTP step.
        JsonObject request = new JsonObject();
        request.addProperty("couponName", couponName);
        request.addProperty("couponName2", couponName2);
        request.addProperty("couponName3", couponName3);
        request.addProperty("routeCode", routeCode);
        request.addProperty("mobileNumber", mobileNumber);
        request.addProperty("totalFare", totalFare);
        request.addProperty("opDiscount", opDiscount);
        request.addProperty("serviceCharge", serviceCharge);
        request.addProperty("gst", gst);
        return request;
    }

    private static OfferResponse offerResponse(JsonObject json) {
        List<AppliedOffer> applied = null;
        // appliedOffers stays null when the key is absent. Each applied offer needs all seven
        // keys.
        if (json.has("appliedOffers")) {
            applied = new ArrayList<>();
            for (JsonElement each : json.getAsJsonArray("appliedOffers")) {
                JsonObject offer = each.getAsJsonObject();
                applied.add(AppliedOffer.create(offer.get("couponId").getAsInt(),
                    offer.get("couponCode").getAsString(), offer.get("displayName").getAsString(),
                    offer.get("description").getAsString(),
                    offer.get("discountPercentage").getAsDouble(),
                    offer.get("maxDiscount").getAsDouble(), offer.get("discountAmount").getAsDouble()));
            }
        }
        // Only status is required. message falls back to null and otpRequired to false, so an
        // answer without otpRequired reads as needing no OTP.
        return OfferResponse.create(json.get("status").getAsBoolean(),
            json.has("message") ? json.get("message").getAsString() : null,
            json.has("otpRequired") && json.get("otpRequired").getAsBoolean(), applied);
    }

    /** Sends the edited booking to the operator; answers with the booking as the operator now holds it. */
    public Observable<EditBookingReuest> editBooking(EditBookingReuest request) {
        JsonObject body = new JsonObject();
        body.addProperty("pnr", request.pnr());
        body.addProperty("dropoffId", request.dropoffId());
        body.addProperty("primContactNo", request.primContactNo());
        body.addProperty("passEmail", request.passEmail());
        // The result is built from the answer, not the request, so it holds the operator's values.
        // All four keys must come back.
        return microsite.editBooking(body).map(json -> EditBookingReuest.create(
            json.get("pnr").getAsString(),
            json.get("dropoffId").getAsInt(),
            json.get("primContactNo").getAsString(),
            json.get("passEmail").getAsString()));
    }

    /** The vouchers the operator sells for the trip; voucherDate is "dd-MM-yyyy". */
    public Observable<List<Voucher>> getVouchers(City fromCity, City toCity, String voucherDate) {
        // Only the two city ids go to the website, and the date passes as the caller gave it. Each
        // voucher needs all four keys, and price is read as an int.
        return microsite.getVouchers(fromCity.id(), toCity.id(), voucherDate).map(array -> {
            List<Voucher> vouchers = new ArrayList<>();
            for (JsonElement element : array) {
                JsonObject json = element.getAsJsonObject();
                vouchers.add(Voucher.create(json.get("voucherID").getAsInt(),
                    json.get("voucherName").getAsString(), json.get("price").getAsInt(),
                    json.get("busNumber").getAsString()));
            }
            return vouchers;
        });
    }

    /** Orders the reviewed voucher purchase on the operator's website; gives the order id. */
    public Observable<String> createVoucherOrder(IndoVoucherBookingRequest request) {
        // Flattens the request into one body: the voucher, the cities, passenger counts by gender,
        // contact, ID and GST details, and the total, all as given.
        JsonObject order = new JsonObject();
        order.addProperty("voucherID", request.voucher().voucherID());
        order.addProperty("fromCityId", request.fromCity().id());
        order.addProperty("toCityId", request.toCity().id());
        order.addProperty("journeyDate", request.journeyDate());
        order.addProperty("noOfMalePassenger", request.noOfMalePassenger());
        order.addProperty("noOfFemalePassenger", request.noOfFemalePassenger());
        order.addProperty("mobileNo", request.mobileNo());
        order.addProperty("emailId", request.emailId());
        order.addProperty("passengerName", request.passengerName());
        order.addProperty("passengerAge", request.passengerAge());
        order.addProperty("flightNumber", request.flightNumber());
        order.addProperty("flightTime", request.flightTime());
        order.addProperty("idType", request.idType());
        order.addProperty("idNumber", request.idNumber());
        order.addProperty("gstNumber", request.gstNumber());
        order.addProperty("companyName", request.companyName());
        order.addProperty("gst", request.gst());
        order.addProperty("totalFare", request.totalFare());
        // The order id is read with getAsString, so a numeric id from the website also comes back
        // as text.
        return microsite.createVoucherOrder(order).map(json -> json.get("orderId").getAsString());
    }

    /** Keeps a paid voucher order in voucher_booking, booked now. */
    public long saveVoucherBooking(IndoVoucherBookingRequest request, String orderId) {
        // Writes at once on the calling thread, unlike the observable methods, and returns the id
        // of the new row.
        ContentValues values = new ContentValues();
        // Locale.US keeps the digits the same whatever the device locale. getVoucherBookings later
        // passes this stored text to DateUtil.getReadableDateViewBooking.
        values.put("booking_time", new SimpleDateFormat(DateUtil.DATE_TIME, Locale.US).format(new Date()));
        values.put("bus_number", request.voucher().busNumber());
        values.put("total_fare", request.totalFare());
        // The voucher_id column holds the order id from createVoucherOrder, not the voucher's own
        // id.
        values.put("voucher_id", orderId);
        values.put("journey_date", request.journeyDate());
        return busDataStore.voucherBookingDao.insert(values);
    }

    /** The kept voucher bookings; one has expired once its journey date has passed. */
    public Observable<List<VoucherBookingResult>> getVoucherBookings() {
        return busDataStore.voucherBookingDao.getAll().map(bookings -> {
            // Today's date is formatted once for each emission, so expiry is worked out again
            // whenever the table changes. A booking counts as expired when its journey date sorts
            // before today's text by String.compareTo, so a journey on today's date is not
            // expired.
            String today = new SimpleDateFormat(DateUtil.DATE, Locale.US).format(new Date());
            List<VoucherBookingResult> results = new ArrayList<>();
            for (VoucherBooking booking : bookings) {
                results.add(VoucherBookingResult.create(
                    DateUtil.getReadableDateViewBooking(booking.bookingTime()), booking.busNumber(),
                    booking.totalFare(), booking.voucherId(), booking.journeyDate().compareTo(today) < 0));
            }
            return results;
        });
    }
}
