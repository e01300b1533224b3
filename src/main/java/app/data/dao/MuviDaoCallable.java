/*
 * Wraps one database operation as a Callable chosen by kind: kind 0 inserts a FavoriteItem, kind 1
 * deletes by a String id through a shared statement, kind 2 inserts a Watched, and any other kind
 * reads one Watched row. Owner is a DatabaseHolder for kinds 0 and 1 and a TaggedHelper otherwise.
 * The argument must have the matching type or the casts throw ClassCastException. The three write
 * kinds run inside a transaction and return Unit.INSTANCE.
 */
package app.data.dao;

import android.database.Cursor;

import kotlin.Unit;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;
import ir.rendafen.muvi.data.model.FavoriteItem;
import ir.rendafen.muvi.data.model.Watched;
import roomdb.RoomSqlQuery;
import sqlitedb.BoundStatement;

import java.util.concurrent.Callable;

public final class MuviDaoCallable implements Callable {
    public final Object argument;
    public final int kind;
    public final Object owner;

    public MuviDaoCallable(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
                MuviDatabase_Impl database = (MuviDatabase_Impl) databaseHolder.database;
                // The transaction begins before the statement is acquired, and endTransaction in
                // the outer finally runs even when the insert throws; in that case
                // setTransactionSuccessful is skipped, so the transaction ends without being
                // marked successful.
                database.beginTransaction();
                try {
                    MuviEntityInsertAdapter insertAdapter = (MuviEntityInsertAdapter) databaseHolder.insertAdapter;
                    FavoriteItem favoriteItem = (FavoriteItem) this.argument;
                    BoundStatement statement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(statement, favoriteItem);
                        statement.executeInsert();
                    } finally {
                        // Releasing in the inner finally hands the statement back before the
                        // transaction is marked or ended.
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            case 1:
                DatabaseHolder databaseHolder2 = (DatabaseHolder) this.owner;
                MuviSharedQueryStatement deleteStatement = (MuviSharedQueryStatement) databaseHolder2.deleteStatement;
                MuviDatabase_Impl database2 = (MuviDatabase_Impl) databaseHolder2.database;
                BoundStatement statement2 = deleteStatement.acquire();
                // The id fills the first placeholder of whatever query the holder's delete
                // statement carries.
                statement2.bindText(1, (String) this.argument);
                // Here the statement is acquired outside the transaction, so its release in the
                // outer finally comes after endTransaction, even when the delete fails.
                try {
                    database2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement2);
                }
                return Unit.INSTANCE;
            case 2:
                // Same pattern as kind 0, with first as the database and second as the insert
                // adapter for Watched.
                TaggedHelper taggedHelper = (TaggedHelper) this.owner;
                MuviDatabase_Impl database3 = (MuviDatabase_Impl) taggedHelper.first;
                database3.beginTransaction();
                try {
                    MuviEntityInsertAdapter insertAdapter2 = (MuviEntityInsertAdapter) taggedHelper.second;
                    Watched watched = (Watched) this.argument;
                    BoundStatement statement3 = insertAdapter2.acquire();
                    try {
                        insertAdapter2.bind(statement3, watched);
                        statement3.executeInsert();
                    } finally {
                        insertAdapter2.release(statement3);
                    }
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return Unit.INSTANCE;
            default:
                MuviDatabase_Impl database4 = (MuviDatabase_Impl) ((TaggedHelper) this.owner).first;
                RoomSqlQuery roomSqlQuery = (RoomSqlQuery) this.argument;
                // A query that returns no row gives null; with several rows only the first is
                // read.
                Cursor cursor = database4.query(roomSqlQuery, null);
                try {
                    int imdbIdIndex = android.support.v4.media.session.b_2.E(cursor, "imdbId");
                    int positionIndex = android.support.v4.media.session.b_2.E(cursor, "position");
                    int durationIndex = android.support.v4.media.session.b_2.E(cursor, "duration");
                    return cursor.moveToFirst() ? new Watched(cursor.getString(imdbIdIndex), cursor.getLong(positionIndex), cursor.getLong(durationIndex)) : null;
                } finally {
                    // The cursor is closed and the query released in finally, whether a row was
                    // found or reading threw.
                    cursor.close();
                    roomSqlQuery.release();
                }
        }
    }
}
