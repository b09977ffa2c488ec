package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * A route the operator's website shows as popular.
 */
@AutoValue
public abstract class PopularRoute {

    public abstract City fromCity();

    public abstract City toCity();

    /**
     * Both cities are required. A null one makes create throw NullPointerException.
     */
    public static PopularRoute create(City fromCity, City toCity) {
        return new AutoValue_PopularRoute(fromCity, toCity);
    }
}
