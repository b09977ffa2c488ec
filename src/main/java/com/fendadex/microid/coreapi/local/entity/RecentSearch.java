/*
 * Holds one saved search row as an immutable AutoValue value and turns database rows into such
 * values. mapper gives an RxJava Func1 that builds a RecentSearch from the Cursor's current row,
 * reading each column by name.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * A search the user made, as kept in recent_search.
 */
@AutoValue
public abstract class RecentSearch {

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract String date();

    public static RecentSearch create(int fromCityId, String fromCityName, int toCityId,
                                      String toCityName, String date) {
        // AutoValue's generated constructor throws NullPointerException if either city name or the
        // date is null, since none is marked @Nullable.
        return new AutoValue_RecentSearch(fromCityId, fromCityName, toCityId, toCityName, date);
    }

    /**
     * Each call returns a new lambda that reads only the row the Cursor already points at and
     * never moves it. getColumnIndexOrThrow throws IllegalArgumentException when the query did not
     * select one of the five columns.
     */
    public static Func1<Cursor, RecentSearch> mapper() {
        return cursor -> create(
            cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
            cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
            cursor.getString(cursor.getColumnIndexOrThrow("date")));
    }
}
