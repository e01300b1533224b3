/*
 * Executes one of two shared statements held by the dao, binding a string value and an id, inside
 * a database transaction, and returns Unit once that completes.
 */
package app.data.dao;

import db.RoomStatement;

import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import sqlite.WritableStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateStatusCallable implements Callable {
    /**
     * Only 0 is singled out, so 1 or any other value takes the charBuffer path.
     */
    public final int kind;
    public final TextLayoutHolder dao;
    public final String value;
    public final long id;

    public UpdateStatusCallable(TextLayoutHolder dao, String value, long id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Kind 0 sets the status with the statement in bidiCache; every other kind sets the file path
        // with the one in charBuffer.
        // Both bind value at index 1 and id at index 2.
        switch (this.kind) {
            case 0:
                RoomStatement shared = (MuviSharedQueryStatement) this.dao.bidiCache;
                MuviDatabase database = (MuviDatabase_Impl) this.dao.layout;
                // Values are bound before the transaction starts; only executeUpdateDelete runs
                // inside it.
                WritableStatement statement = shared.acquire();
                statement.bindString(1, this.value);
                statement.bindLong(2, this.id);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only if executeUpdateDelete returns normally; if it throws,
                        // control goes straight to endTransaction without success being marked.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Release sits in the outer finally, so the statement goes back even when the
                    // transaction part throws; each branch releases to the same holder it acquired
                    // from.
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            default:
                MuviDatabase database2 = (MuviDatabase_Impl) this.dao.layout;
                RoomStatement shared2 = (MuviSharedQueryStatement) this.dao.charBuffer;
                WritableStatement statement2 = shared2.acquire();
                statement2.bindString(1, this.value);
                statement2.bindLong(2, this.id);
                try {
                    database2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    // As in kind 0, the charBuffer statement is released here whether or not the
                    // update or transaction calls throw.
                    shared2.release(statement2);
                }
                return Unit.INSTANCE;
        }
    }
}
