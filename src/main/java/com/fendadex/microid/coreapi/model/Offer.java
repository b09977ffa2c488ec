package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * An offer the operator gives for a route and mobile number. couponType tells its kind (one of
 * the TYPE_ values); a prepaid-card offer has the card's balance.
 */
@AutoValue
public abstract class Offer {
    /**
     * The TYPE_ values are exact strings. A couponType differing in case or spacing matches none
     * of them.
     */
    public static final String TYPE_LOYALTY = "Loyalty";
    public static final String TYPE_MARKETING = "Marketing";
    public static final String TYPE_PREPAID_CARD = "Prepaid Card";
    public static final String TYPE_COUPON = "Coupon";

    public abstract String couponName();

    public abstract String caption();

    public abstract String couponType();

    public abstract String termsAndConditions();

    /**
     * Boxed so it can be null. Unboxing it for an offer without a balance throws
     * NullPointerException.
     */
    @Nullable
    public abstract Double balance();

    public static Offer create(String couponName, String caption, String couponType,
                               String termsAndConditions, @Nullable Double balance) {
        return new AutoValue_Offer(couponName, caption, couponType, termsAndConditions, balance);
    }
}
