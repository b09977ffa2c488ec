package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A seat chosen on the seat chart: its label, the gender it is kept for ("M", "F" or ""), its
 * fares and discount, the seat chart's rules for it, and its place in the chosen list.
 */
@AutoValue
public abstract class Seat implements Parcelable {

    public abstract String seatLabel();

    public abstract String gender();

    public abstract double baseFare();

    public abstract double totalFare();

    public abstract double discount();

    public abstract boolean doubleSeaterValidation();

    public abstract boolean doubleSleeperValidation();

    public abstract boolean femaleValidation();

    public abstract int position();

    public static Seat create(String seatLabel, String gender, double baseFare, double totalFare,
                              double discount, boolean doubleSeaterValidation,
                              boolean doubleSleeperValidation, boolean femaleValidation,
                              int position) {
        return new AutoValue_Seat(seatLabel, gender, baseFare, totalFare, discount,
            doubleSeaterValidation, doubleSleeperValidation, femaleValidation, position);
    }

    /**
     * Returns a copy that differs only in position. Since equals includes position, the same seat
     * at two places compares unequal, so A1 at 0 is not A1 at 1.
     */
    public Seat withPosition(int position) {
        return create(seatLabel(), gender(), baseFare(), totalFare(), discount(),
            doubleSeaterValidation(), doubleSleeperValidation(), femaleValidation(), position);
    }
}
