package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A COVID-19 safety measure of a route, with the drawable that shows it.
 */
@AutoValue
public abstract class Covid19Amenity implements Parcelable {

    public abstract String name();

    /**
     * A drawable resource id. Such ids can change between builds, so it should not be stored
     * outside the app.
     */
    public abstract int imageResource();

    public static Covid19Amenity create(String name, int imageResource) {
        return new AutoValue_Covid19Amenity(name, imageResource);
    }
}
