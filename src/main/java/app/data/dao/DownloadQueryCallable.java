/*
 * Runs the query held in query against the dao's database and turns the columns of each row into
 * DownloadEntity objects. kind picks the result shape: 0 returns the first row as one entity or
 * null, and any other kind returns every row as an ArrayList. Each call closes its cursor before
 * returning. query is released inside call for kind 0 and only in finalize for kind 1, so a kind 1
 * instance keeps query unreleased across calls until the object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import db.RoomSqlQuery;

import ir.rendafen.muvi.data.local.DownloadEntity;
import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadQueryCallable implements Callable {
    /**
     * 0 selects the single-row read and every other value the list read; kind also decides whether
     * finalize releases query.
     */
    public final int kind;
    public final TextLayoutHolder dao;
    public final RoomSqlQuery query;

    public DownloadQueryCallable(TextLayoutHolder dao, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                MuviDatabase database = (MuviDatabase_Impl) this.dao.layout;
                Cursor cursor = database.query(this.query, null);
                try {
                    // The eleven index locals are computed once, before the cursor moves, and each
                    // getter below uses them in the same order as these column names.
                    int idIndex = android.support.v4.media.session.b_2.E(cursor, "id");
                    int imdbIdIndex = android.support.v4.media.session.b_2.E(cursor, "imdbId");
                    int titleIndex = android.support.v4.media.session.b_2.E(cursor, "title");
                    int urlIndex = android.support.v4.media.session.b_2.E(cursor, "url");
                    int filePathIndex = android.support.v4.media.session.b_2.E(cursor, "filePath");
                    int qualityIndex = android.support.v4.media.session.b_2.E(cursor, "quality");
                    int progressIndex = android.support.v4.media.session.b_2.E(cursor, "progress");
                    int totalSizeIndex = android.support.v4.media.session.b_2.E(cursor, "totalSize");
                    int downloadedSizeIndex = android.support.v4.media.session.b_2.E(cursor, "downloadedSize");
                    int statusIndex = android.support.v4.media.session.b_2.E(cursor, "status");
                    int createdAtIndex = android.support.v4.media.session.b_2.E(cursor, "createdAt");
                    DownloadEntity downloadEntity = null;
                    // moveToFirst is false on an empty result, so no rows gives null instead of an
                    // exception; any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        downloadEntity = new DownloadEntity(
                                cursor.getLong(idIndex),
                                cursor.getString(imdbIdIndex),
                                cursor.getString(titleIndex),
                                cursor.getString(urlIndex),
                                cursor.getString(filePathIndex),
                                cursor.getString(qualityIndex),
                                cursor.getInt(progressIndex),
                                cursor.getLong(totalSizeIndex),
                                cursor.getLong(downloadedSizeIndex),
                                cursor.getString(statusIndex),
                                cursor.getLong(createdAtIndex));
                    }
                    return downloadEntity;
                } finally {
                    // Both close and release are in finally, so they also run when a getter
                    // throws; this is the only branch of call that releases query.
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = ((MuviDatabase_Impl) this.dao.layout).query(this.query, null);
                try {
                    int idIndex = android.support.v4.media.session.b_2.E(cursor, "id");
                    int imdbIdIndex = android.support.v4.media.session.b_2.E(cursor, "imdbId");
                    int titleIndex = android.support.v4.media.session.b_2.E(cursor, "title");
                    int urlIndex = android.support.v4.media.session.b_2.E(cursor, "url");
                    int filePathIndex = android.support.v4.media.session.b_2.E(cursor, "filePath");
                    int qualityIndex = android.support.v4.media.session.b_2.E(cursor, "quality");
                    int progressIndex = android.support.v4.media.session.b_2.E(cursor, "progress");
                    int totalSizeIndex = android.support.v4.media.session.b_2.E(cursor, "totalSize");
                    int downloadedSizeIndex = android.support.v4.media.session.b_2.E(cursor, "downloadedSize");
                    int statusIndex = android.support.v4.media.session.b_2.E(cursor, "status");
                    int createdAtIndex = android.support.v4.media.session.b_2.E(cursor, "createdAt");
                    // The list is presized to the row count, and an empty result returns an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0.
                    while (cursor.moveToNext()) {
                        arrayList.add(new DownloadEntity(
                                cursor.getLong(idIndex),
                                cursor.getString(imdbIdIndex),
                                cursor.getString(titleIndex),
                                cursor.getString(urlIndex),
                                cursor.getString(filePathIndex),
                                cursor.getString(qualityIndex),
                                cursor.getInt(progressIndex),
                                cursor.getLong(totalSizeIndex),
                                cursor.getLong(downloadedSizeIndex),
                                cursor.getString(statusIndex),
                                cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for kind 1 the query is left for finalize to
                    // release.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 1 releases query when the object is finalized; every other kind, including 0 which
        // already released it in call, just defers to Object.finalize.
        switch (kind) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
