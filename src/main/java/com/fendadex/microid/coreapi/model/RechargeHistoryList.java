package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * One entry of a prepaid card's history: a recharge, a trip paid with the card (a negative
 * amount) or a refund to it.
 */
@AutoValue
public abstract class RechargeHistoryList {

    public abstract long pnr();

    public abstract String entryDateTime();

    /**
     * Signed: a trip paid with the card is negative. Summing a card's entries nets recharges and
     * refunds against trips, so 500 and -120 give 380.
     */
    public abstract double amountRecived();

    public abstract boolean isRecharge();

    public abstract String fromCityName();

    public abstract String toCityName();

    public static RechargeHistoryList create(long pnr, String entryDateTime, double amountRecived,
                                             boolean isRecharge, String fromCityName,
                                             String toCityName) {
        return new AutoValue_RechargeHistoryList(pnr, entryDateTime, amountRecived, isRecharge,
            fromCityName, toCityName);
    }
}
