package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A prepaid card coupon policy: a recharge between minAmount and maxAmount is credited with
 * extraPercent more than is paid.
 */
@AutoValue
public abstract class CouponPolicyList implements Parcelable {

    public abstract double minAmount();

    public abstract double maxAmount();

    /**
     * A percentage of what is paid. For example, a 1000 recharge at 10 is credited 1100.
     */
    public abstract double extraPercent();

    public static CouponPolicyList create(double minAmount, double maxAmount, double extraPercent) {
        return new AutoValue_CouponPolicyList(minAmount, maxAmount, extraPercent);
    }
}
