/*
 * Executes the dao's shared statement in bidiComputed with id bound at index 1 inside a database
 * transaction, and returns Unit once it completes.
 */
package app.data.dao;

import db.RoomStatement;

import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import sqlite.WritableStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {

    public final TextLayoutHolder dao;

    public final long id;

    public DeleteCallable(TextLayoutHolder dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        MuviDatabase database = (MuviDatabase_Impl) this.dao.layout;
        RoomStatement shared = (MuviSharedQueryStatement) this.dao.bidiComputed;
        WritableStatement statement = shared.acquire();
        statement.bindLong(1, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only after executeUpdateDelete returns normally; if it throws,
                // endTransaction still runs but success is never marked.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Release sits in the outer finally, so it runs even when beginTransaction itself
            // throws.
            shared.release(statement);
        }
        return Unit.INSTANCE;
    }
}
