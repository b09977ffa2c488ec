package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A booking as it is edited: which booking, its dropoff stop and its contact details.
 */
@AutoValue
public abstract class EditBookingReuest implements Parcelable {

    public abstract String pnr();

    /**
     * The stop to set on the booking, matching a Dropoff's dropoffId.
     */
    public abstract int dropoffId();

    public abstract String primContactNo();

    public abstract String passEmail();

    /**
     * All four values are required. A null string makes create throw NullPointerException.
     */
    public static EditBookingReuest create(String pnr, int dropoffId, String primContactNo,
                                           String passEmail) {
        return new AutoValue_EditBookingReuest(pnr, dropoffId, primContactNo, passEmail);
    }
}
