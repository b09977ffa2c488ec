/*
 * Holds one bought voucher for display as an immutable, parcelable AutoValue value, so it can be
 * passed between screens in a Bundle.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A voucher the user bought, as the voucher bookings list shows it.
 */
@AutoValue
public abstract class VoucherBookingResult implements Parcelable {

    public abstract String bookingTime();

    public abstract String busNumber();

    public abstract double totalFare();

    public abstract String toneTagSeequenceNo();

    /**
     * Unlike VoucherBooking, which keeps the journey date, this holds only the answer to whether
     * the voucher has expired.
     */
    public abstract boolean expired();

    public static VoucherBookingResult create(String bookingTime, String busNumber, double totalFare,
                                              String toneTagSeequenceNo, boolean expired) {
        return new AutoValue_VoucherBookingResult(bookingTime, busNumber, totalFare,
            toneTagSeequenceNo, expired);
    }
}
