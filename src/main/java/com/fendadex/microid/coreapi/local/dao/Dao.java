package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * One table of the local database, read into entities with the entity's mapper.
 */
public class Dao<T> {
    private final BriteDatabase db;
    private final String table;
    private final Func1<Cursor, T> mapper;

    public Dao(BriteDatabase db, String table, Func1<Cursor, T> mapper) {
        this.db = db;
        this.table = table;
        this.mapper = mapper;
    }

    /** Every row of the table, read again whenever the table changes. */
    public Observable<List<T>> getAll() {
        // The query runs again whenever this table is written through the same BriteDatabase.
        return db.createQuery(table, "SELECT * FROM " + table).mapToList(mapper);
    }

    public long insert(ContentValues values) {
        return db.insert(table, values);
    }

    public int delete(String whereClause, String... whereArgs) {
        // whereArgs bind to the ? marks in order. The result is the number of rows removed.
        return db.delete(table, whereClause, whereArgs);
    }
}
