package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * What the offers screen is given from the booking: up to three coupon names (none before one is
 * chosen), the route, the contact, and the amounts the offer is computed on.
 */
@AutoValue
public abstract class CouponRequest implements Parcelable {

    /**
     * Null until a coupon is chosen. The second and third names stay null when fewer coupons are
     * given.
     */
    @Nullable
    public abstract String couponName();

    @Nullable
    public abstract String couponName2();

    @Nullable
    public abstract String couponName3();

    public abstract String routeCode();

    public abstract String mobileNumber();

    public abstract String emailID();

    public abstract double totalFare();

    public abstract double opDiscount();

    public abstract double serviceCharge();

    public abstract double gst();

    /**
     * Only the coupon names may be null. A null routeCode, mobileNumber or emailID makes create
     * throw NullPointerException.
     */
    public static CouponRequest create(@Nullable String couponName, @Nullable String couponName2,
                                       @Nullable String couponName3, String routeCode,
                                       String mobileNumber, String emailID, double totalFare,
                                       double opDiscount, double serviceCharge, double gst) {
        return new AutoValue_CouponRequest(couponName, couponName2, couponName3, routeCode,
            mobileNumber, emailID, totalFare, opDiscount, serviceCharge, gst);
    }
}
