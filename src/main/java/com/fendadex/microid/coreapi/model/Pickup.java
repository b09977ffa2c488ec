/*
 * Holds one pickup stop as an immutable, parcelable AutoValue value; unlike Dropoff, it has no
 * extra charge and no comparator for ordering by time.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A stop where the bus picks passengers up.
 */
@AutoValue
public abstract class Pickup implements Parcelable {

    public abstract int pickupId();

    public abstract String pickupName();

    public abstract String pickupTime();

    public static Pickup create(int pickupId, String pickupName, String pickupTime) {
        return new AutoValue_Pickup(pickupId, pickupName, pickupTime);
    }
}
