/*
 * Immutable value for one applied offer: its coupon identity and texts, the percentage and cap it
 * grants, and discountAmount, which the checkout review adds up across offers and takes off the
 * fare.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * An offer the operator applied to a booking, with the discount it gives.
 */
@AutoValue
public abstract class AppliedOffer implements Parcelable {

    public abstract int couponId();

    public abstract String couponCode();

    public abstract String displayName();

    public abstract String description();

    public abstract double discountPercentage();

    public abstract double maxDiscount();

    public abstract double discountAmount();

    public static AppliedOffer create(int couponId, String couponCode, String displayName,
                                      String description, double discountPercentage,
                                      double maxDiscount, double discountAmount) {
        // AutoValue throws NullPointerException here when couponCode, displayName or description
        // is null, since none of them is marked Nullable.
        return new AutoValue_AppliedOffer(couponId, couponCode, displayName, description,
            discountPercentage, maxDiscount, discountAmount);
    }
}
