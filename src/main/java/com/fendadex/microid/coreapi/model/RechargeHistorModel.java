package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The recharge and trip history of one prepaid card, named by its card number.
 */
@AutoValue
public abstract class RechargeHistorModel {

    public abstract String prepaidCardName();

    public abstract List<RechargeHistoryList> rechargeHistoryLists();

    /**
     * The history list is kept as passed, not copied, and its order is whatever the caller gives.
     */
    public static RechargeHistorModel create(String prepaidCardName,
                                             List<RechargeHistoryList> rechargeHistoryLists) {
        return new AutoValue_RechargeHistorModel(prepaidCardName, rechargeHistoryLists);
    }
}
