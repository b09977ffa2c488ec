/*
 * Pairs a gateway's internal name with the name shown to the user, as one immutable, parcelable
 * AutoValue value.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A payment gateway the operator takes payments through.
 */
@AutoValue
public abstract class PgDetails implements Parcelable {

    public abstract String pgName();

    public abstract String displayName();

    public static PgDetails create(String pgName, String displayName) {
        return new AutoValue_PgDetails(pgName, displayName);
    }
}
