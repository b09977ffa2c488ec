package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * What the operator offers at checkout: travel insurance (and its percent of the fare) and the
 * payment gateways.
 */
@AutoValue
public abstract class PaymentOptions {

    public abstract boolean insurance();

    /**
     * A whole percent stored as an int: 2 means 2% of the fare, so 20 on a fare of 1000.
     */
    public abstract int insurancePercent();

    public abstract List<PgDetails> pgDetails();

    public static PaymentOptions create(boolean insurance, int insurancePercent,
                                        List<PgDetails> pgDetails) {
        return new AutoValue_PaymentOptions(insurance, insurancePercent, pgDetails);
    }
}
