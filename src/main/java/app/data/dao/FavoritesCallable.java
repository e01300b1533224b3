/*
 * Runs a prepared query against the owner's database and turns the cursor into a result chosen by
 * kind. Kind 0 gives a Boolean from the first column of the first row, and any other kind gives a
 * list of FavoriteItem built row by row. Both paths close the cursor in a finally block. Kind 0
 * releases the query at the end of each call, while the list path leaves the query to finalize,
 * which releases it only for kind 1.
 */
package app.data.dao;

import android.database.Cursor;

import ir.rendafen.muvi.data.local.MuviDatabase_Impl;
import ir.rendafen.muvi.data.model.FavoriteItem;
import roomdb.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoritesCallable implements Callable {
    public final int kind;
    public final DatabaseHolder owner;
    public final RoomSqlQuery query;

    public FavoritesCallable(DatabaseHolder databaseHolder, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.owner = databaseHolder;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MuviDatabase_Impl database = (MuviDatabase_Impl) this.owner.database;
                Cursor cursor = database.query(this.query, null);
                try {
                    // A first-row value of 3 yields TRUE and 0 yields FALSE; an empty result also
                    // yields FALSE rather than null.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            default:
                Cursor cursor2 = ((MuviDatabase_Impl) this.owner.database).query(this.query, null);
                try {
                    int idIndex = android.support.v4.media.session.b_2.E(cursor2, "id");
                    int titleIndex = android.support.v4.media.session.b_2.E(cursor2, "title");
                    int posterPathIndex = android.support.v4.media.session.b_2.E(cursor2, "posterPath");
                    int typeIndex = android.support.v4.media.session.b_2.E(cursor2, "type");
                    int createdAtIndex = android.support.v4.media.session.b_2.E(cursor2, "createdAt");
                    // Capacity is the row count; with no rows the loop never runs and an empty
                    // list is returned.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList.add(new FavoriteItem(cursor2.getString(idIndex), cursor2.getString(titleIndex), cursor2.getString(posterPathIndex), cursor2.getString(typeIndex), cursor2.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
