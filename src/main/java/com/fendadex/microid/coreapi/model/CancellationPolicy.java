/*
 * Holds one band of a cancellation schedule as an immutable AutoValue value that implements
 * Parcelable, so it can be put in an Intent or Bundle.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The charge for cancelling between fromHours and toHours before departure.
 */
@AutoValue
public abstract class CancellationPolicy implements Parcelable {

    public abstract int fromHours();

    public abstract int toHours();

    public abstract double chargePercent();

    public static CancellationPolicy create(int fromHours, int toHours, double chargePercent) {
        return new AutoValue_CancellationPolicy(fromHours, toHours, chargePercent);
    }
}
