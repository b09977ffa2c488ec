/*
 * Holds one past_passenger_history row as an immutable, Parcelable AutoValue value, so it can
 * travel in an Intent or Bundle between screens.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * A passenger the user booked for before, as kept in past_passenger_history.
 */
@AutoValue
public abstract class PastPassengerHistory implements Parcelable {

    public abstract String passengerName();

    public abstract int age();

    public abstract String gender();

    public static PastPassengerHistory create(String passengerName, int age, String gender) {
        return new AutoValue_PastPassengerHistory(passengerName, age, gender);
    }

    /**
     * The name column fills passengerName, and age is read with getInt from the INTEGER column
     * that BookingApi writes.
     */
    public static Func1<Cursor, PastPassengerHistory> mapper() {
        return cursor -> create(
            cursor.getString(cursor.getColumnIndexOrThrow("name")),
            cursor.getInt(cursor.getColumnIndexOrThrow("age")),
            cursor.getString(cursor.getColumnIndexOrThrow("gender")));
    }
}
