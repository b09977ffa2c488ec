/*
 * Holds one saved voucher row as an immutable AutoValue value and turns database rows into such
 * values. mapper gives an RxJava Func1 that reads the Cursor's current row by column name, so it
 * can map each row of a query result.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * A voucher the user bought, as kept in voucher_booking.
 */
@AutoValue
public abstract class VoucherBooking {

    public abstract String bookingTime();

    public abstract String busNumber();

    public abstract double totalFare();

    public abstract String voucherId();

    /** The voucher's journey date, "yyyy-MM-dd": the voucher has expired once it has passed. */
    public abstract String journeyDate();

    public static VoucherBooking create(String bookingTime, String busNumber, double totalFare,
                                        String voucherId, String journeyDate) {
        // AutoValue's generated constructor throws NullPointerException for any null String
        // argument, since none is marked @Nullable.
        return new AutoValue_VoucherBooking(bookingTime, busNumber, totalFare, voucherId, journeyDate);
    }

    public static Func1<Cursor, VoucherBooking> mapper() {
        // The lambda reads only the Cursor's current row and leaves positioning to the caller.
        // total_fare is read with getDouble, and a column missing from the projection makes
        // getColumnIndexOrThrow throw IllegalArgumentException.
        return cursor -> create(
            cursor.getString(cursor.getColumnIndexOrThrow("booking_time")),
            cursor.getString(cursor.getColumnIndexOrThrow("bus_number")),
            cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare")),
            cursor.getString(cursor.getColumnIndexOrThrow("voucher_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("journey_date")));
    }
}
