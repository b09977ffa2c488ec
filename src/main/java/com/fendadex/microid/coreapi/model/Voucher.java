package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A voucher the operator sells for a trip: a seat in one bus class at a price per seat.
 */
@AutoValue
public abstract class Voucher implements Parcelable {

    public abstract int voucherID();

    public abstract String voucherName();

    /**
     * A whole price per seat. IndoVoucherBookingRequest.create widens it to double as its starting
     * totalFare.
     */
    public abstract int price();

    public abstract String busNumber();

    public static Voucher create(int voucherID, String voucherName, int price, String busNumber) {
        return new AutoValue_Voucher(voucherID, voucherName, price, busNumber);
    }
}
