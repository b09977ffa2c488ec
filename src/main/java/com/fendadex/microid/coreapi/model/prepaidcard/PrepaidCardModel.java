package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * A prepaid card: what was paid for it, what it was credited and what is left. The server's first
 * item of a card list is no card but carries the coupon policies.
 */
@AutoValue
public abstract class PrepaidCardModel implements Parcelable {

    @Nullable
    public abstract String prepaidCardNo();

    @Nullable
    public abstract String phoneNo();

    @Nullable
    public abstract String validityDate();

    public abstract double amountPaid();

    /**
     * What the card was credited for amountPaid under its coupon policy. For example, 1000 paid at
     * an extraPercent of 10 gives 1100.
     */
    public abstract double amountRecieved();

    public abstract double balance();

    /**
     * Carries the coupon policies. By the class comment, only a list's first item, which is no
     * card, holds them.
     */
    @Nullable
    public abstract List<CouponPolicyList> couponPolicyLists();

    public static PrepaidCardModel create(@Nullable String prepaidCardNo, @Nullable String phoneNo,
                                          @Nullable String validityDate, double amountPaid,
                                          double amountRecieved, double balance,
                                          @Nullable List<CouponPolicyList> couponPolicyLists) {
        return new AutoValue_PrepaidCardModel(prepaidCardNo, phoneNo, validityDate, amountPaid,
            amountRecieved, balance, couponPolicyLists);
    }
}
