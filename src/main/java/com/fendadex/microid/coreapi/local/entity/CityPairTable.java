/*
 * Holds one city_pair_table row as an immutable AutoValue value. The same type carries pairs from
 * the inventory into the table and back out through the mapper.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * A pair of cities the operator serves, as kept in city_pair_table.
 */
@AutoValue
public abstract class CityPairTable {

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract int toCityId();

    public abstract String toCityName();

    public static CityPairTable create(int fromCityId, String fromCityName, int toCityId,
                                       String toCityName) {
        return new AutoValue_CityPairTable(fromCityId, fromCityName, toCityId, toCityName);
    }

    /**
     * Columns are looked up by name, so their order in the table does not matter. The _id column
     * is not read, so two reads of the same pair are equal values.
     */
    public static Func1<Cursor, CityPairTable> mapper() {
        return cursor -> create(
            cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
            cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")));
    }
}
