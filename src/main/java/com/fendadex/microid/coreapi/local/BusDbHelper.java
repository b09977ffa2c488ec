/*
 * Defines the schema of the local database. SQLiteOpenHelper calls onCreate only when the database
 * file does not exist yet, and all five tables are made there.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the app's five local tables.
 */
public class BusDbHelper extends SQLiteOpenHelper {
    /**
     * Existing databases see schema changes only through onUpgrade; onCreate runs just for a new
     * file.
     */
    private static final int VERSION = 1;

    public BusDbHelper(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A search of a pair already kept replaces it, so it comes back as the latest.
        db.execSQL("CREATE TABLE recent_search (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " from_city_id INTEGER, from_city_name TEXT, to_city_id INTEGER, to_city_name TEXT,"
            + " date TEXT, UNIQUE (from_city_id, to_city_id) ON CONFLICT REPLACE)");
        db.execSQL("CREATE TABLE bus_booking (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " order_id TEXT, journey_date TEXT)");
        // The unique pair with ON CONFLICT REPLACE lets getCityPairs insert every pair on each
        // load without making duplicates.
        db.execSQL("CREATE TABLE city_pair_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " from_city_id INTEGER, from_city_name TEXT, to_city_id INTEGER, to_city_name TEXT,"
            + " UNIQUE (from_city_id, to_city_id) ON CONFLICT REPLACE)");
        // Has no unique constraint: repeated passengers are kept out by the delete-before-insert
        // in BookingApi.
        db.execSQL("CREATE TABLE past_passenger_history (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " name TEXT, age INTEGER, gender TEXT)");
        // voucher_id holds the website's order id, and total_fare is REAL so fractional fares are
        // kept.
        db.execSQL("CREATE TABLE voucher_booking (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " booking_time TEXT, bus_number TEXT, total_fare REAL, voucher_id TEXT,"
            + " journey_date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
