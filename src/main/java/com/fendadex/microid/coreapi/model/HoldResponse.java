package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The operator's answer to a seat hold: the order id, or, when the operator changed its discount,
 * a message and the new discount.
 */
@AutoValue
public abstract class HoldResponse {

    @Nullable
    public abstract String orderId();

    @Nullable
    public abstract String message();

    /**
     * A primitive, so it is never null and has a value even in an answer that carries an order id.
     */
    public abstract double dynamicDiscount();

    public static HoldResponse create(@Nullable String orderId, @Nullable String message,
                                      double dynamicDiscount) {
        return new AutoValue_HoldResponse(orderId, message, dynamicDiscount);
    }
}
