/*
 * Pairs a city's id with its name as an immutable, parcelable AutoValue value whose equality
 * compares both fields.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A city the operator serves.
 */
@AutoValue
public abstract class City implements Parcelable {

    public abstract int id();

    public abstract String name();

    public static City create(int id, String name) {
        return new AutoValue_City(id, name);
    }
}
