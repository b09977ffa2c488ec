/*
 * Holds one passenger of a booking as an immutable, parcelable AutoValue value. It repeats the
 * seat's three seat-chart checks from Seat, next to the fare, GST and service charge for that
 * seat.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * One passenger of a booking, on one seat.
 */
@AutoValue
public abstract class PaxDetails implements Parcelable {

    public abstract int age();

    /**
     * The fare is an int, while gst and serviceCharge are doubles, so a fractional fare cannot be
     * stored here.
     */
    public abstract int fare();

    public abstract String gender();

    public abstract String paxName();

    public abstract String seatNo();

    public abstract boolean doubleSeaterValidation();

    public abstract boolean doubleSleeperValidation();

    public abstract boolean femaleValidation();

    public abstract double gst();

    public abstract double serviceCharge();

    public static PaxDetails create(int age, int fare, String gender, String paxName, String seatNo,
                                    boolean doubleSeaterValidation, boolean doubleSleeperValidation,
                                    boolean femaleValidation, double gst, double serviceCharge) {
        // AutoValue's generated constructor throws NullPointerException if gender, paxName or
        // seatNo is null.
        return new AutoValue_PaxDetails(age, fare, gender, paxName, seatNo, doubleSeaterValidation,
            doubleSleeperValidation, femaleValidation, gst, serviceCharge);
    }
}
