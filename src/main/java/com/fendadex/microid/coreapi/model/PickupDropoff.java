/*
 * Groups a route's pickup and dropoff lists in one parcelable AutoValue value. create passes the
 * lists on as given, and neither may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The pickups and dropoffs of a route.
 */
@AutoValue
public abstract class PickupDropoff implements Parcelable {

    public abstract List<Pickup> pickups();

    public abstract List<Dropoff> dropoffs();

    public static PickupDropoff create(List<Pickup> pickups, List<Dropoff> dropoffs) {
        return new AutoValue_PickupDropoff(pickups, dropoffs);
    }
}
