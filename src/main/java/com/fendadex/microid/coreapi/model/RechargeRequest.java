package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * A recharge of a prepaid card, under the coupon policies that set what it is credited.
 */
@AutoValue
public abstract class RechargeRequest implements Parcelable {

    /**
     * Either number may be null. Nothing here checks that at least one of them is set.
     */
    @Nullable
    public abstract String prepaidCardNo();

    @Nullable
    public abstract String phoneNo();

    /**
     * Required, so pass an empty list rather than null.
     */
    public abstract List<CouponPolicyList> couponPolicyLists();

    public static RechargeRequest create(@Nullable String prepaidCardNo, @Nullable String phoneNo,
                                         List<CouponPolicyList> couponPolicyLists) {
        return new AutoValue_RechargeRequest(prepaidCardNo, phoneNo, couponPolicyLists);
    }
}
