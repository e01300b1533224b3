/*
 * Binds progress, downloadedSize and id into the dao's shared statement in lineOffsets and
 * executes it inside a database transaction, returning Unit once that completes.
 */
package app.data.dao;

import db.RoomStatement;

import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import sqlite.WritableStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ReplaceRecordCallable implements Callable {

    public final TextLayoutHolder dao;

    public final int progress;
    public final long downloadedSize;

    public final long id;

    public ReplaceRecordCallable(TextLayoutHolder dao, int progress, long downloadedSize, long id) {
        this.dao = dao;
        this.progress = progress;
        this.downloadedSize = downloadedSize;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MuviDatabase database = (MuviDatabase_Impl) this.dao.layout;
        RoomStatement shared = (MuviSharedQueryStatement) this.dao.lineOffsets;
        WritableStatement statement = shared.acquire();

        // Binding order 1 progress, 2 downloadedSize, 3 id must match the placeholders of the
        // shared statement.
        statement.bindLong(1, this.progress);
        // progress is an int and is widened to long by bindLong, so any int value binds unchanged.
        statement.bindLong(2, this.downloadedSize);
        statement.bindLong(3, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back to the shared holder in this outer finally, whether the
            // transaction commits or beginTransaction or the update throws.
            shared.release(statement);
        }
        return Unit.INSTANCE;
    }
}
