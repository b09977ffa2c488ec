/*
 * Holds one bus_booking row as an immutable AutoValue value and supplies the cursor mapper its Dao
 * uses to read rows.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * A bus booking the app made, as kept in bus_booking.
 */
@AutoValue
public abstract class BusBooking {

    public abstract String orderId();

    public abstract String journeyDate();

    public static BusBooking create(String orderId, String journeyDate) {
        return new AutoValue_BusBooking(orderId, journeyDate);
    }

    /**
     * getColumnIndexOrThrow throws if the cursor lacks order_id or journey_date, instead of
     * reading a wrong column.
     */
    public static Func1<Cursor, BusBooking> mapper() {
        return cursor -> create(
            cursor.getString(cursor.getColumnIndexOrThrow("order_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("journey_date")));
    }
}
