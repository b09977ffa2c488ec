package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

/**
 * A passenger the user booked for before, as kept in past_passenger_history. Mutable: the
 * passenger form marks rows as it uses them.
 */
public class PastPassengerHistory {
    private String name;
    private int age;
    private String gender;

    public PastPassengerHistory(String name, int age, String gender) {
        this.name = name;
        this.age = age;
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public static Func1<Cursor, PastPassengerHistory> mapper() {
        return cursor -> new PastPassengerHistory(
            cursor.getString(cursor.getColumnIndexOrThrow("name")),
            cursor.getInt(cursor.getColumnIndexOrThrow("age")),
            cursor.getString(cursor.getColumnIndexOrThrow("gender")));
    }
}
