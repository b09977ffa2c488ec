package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

/**
 * A stop where the bus drops passengers off, with its extra charge.
 */
@AutoValue
public abstract class Dropoff implements Parcelable {

    /** Orders dropoffs by their time, earliest first. */
    public static final Comparator<Dropoff> sort_by_time =
        (first, second) -> first.dropoffTime().compareTo(second.dropoffTime());

    public abstract int dropoffId();

    public abstract String dropoffName();

    /**
     * Compared as plain text by sort_by_time, so times must share one zero-padded format. "09:30"
     * sorts before "10:15", but "9:30" sorts after it.
     */
    public abstract String dropoffTime();

    public abstract double dropoffChargeRs();

    public static Dropoff create(int dropoffId, String dropoffName, String dropoffTime,
                                 double dropoffChargeRs) {
        return new AutoValue_Dropoff(dropoffId, dropoffName, dropoffTime, dropoffChargeRs);
    }
}
