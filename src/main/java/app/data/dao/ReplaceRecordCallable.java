package app.data.dao;

import db.RoomStatement;

import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import sqlite.WritableStatement;

import values.UnitValue;

import java.util.concurrent.Callable;

public final class ReplaceRecordCallable implements Callable {

    public final TextLayoutHolder holder;

    public final int status;
    public final long startValue;

    public final long endValue;

    public ReplaceRecordCallable(TextLayoutHolder holder, int status, long startValue, long endValue) {
        this.holder = holder;
        this.status = status;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TextLayoutHolder layoutHolder = this.holder;
        MuviDatabase database = (MuviDatabase_Impl) layoutHolder.layout;
        RoomStatement acquired = (MuviSharedQueryStatement) layoutHolder.lineOffsets;
        // The statement is released in the outer finally, so it goes back to the shared holder
        // even when the update or the transaction throws.
        WritableStatement statement = acquired.acquire();

        // Binding order 1 status, 2 startValue, 3 endValue must match the placeholders of the
        // shared statement.
        statement.bindLong(1, this.status);
        statement.bindLong(2, this.startValue);
        statement.bindLong(3, this.endValue);
        try {
            // Leaving without setTransactionSuccessful makes endTransaction roll the update back.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            acquired.release(statement);
        }
        return UnitValue.INSTANCE;
    }
}
