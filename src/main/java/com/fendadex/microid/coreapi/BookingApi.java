package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Bookings: seat holds, offers, prepaid cards and vouchers, through the inventory and the
 * operator's website, with the local store for what the app keeps.
 */
public class BookingApi {
    private final BusDataStore busDataStore;
    private final Inventory inventory;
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
        return microsite.getPrepaidCardOTP(mobileNo).map(json -> json.get("otp").getAsString());
    }

    /** Recharges the request's card with the amount; the answer is the card as it then stands. */
    public Observable<PrepaidCardModel> rechargePrepaidCard(RechargeRequest request, double amount) {
        JsonObject recharge = new JsonObject();
        recharge.addProperty("prepaidCardNo", request.prepaidCardNo());
        recharge.addProperty("mobileNo", request.phoneNo());
        recharge.addProperty("amount", amount);
        return microsite.rechargePrepaidCard(recharge).map(BookingApi::prepaidCard);
    }

    private static PrepaidCardModel prepaidCard(JsonObject json) {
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

    private static String cardText(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    private static double cardAmount(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsDouble() : 0;
    }
}
