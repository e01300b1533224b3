// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while no one else holds it.
package db;

import java.util.concurrent.atomic.AtomicBoolean;
import roomdb.RoomDatabase;
import sqlite.WritableStatement;
import sqlitedb.BoundStatement;

public abstract class RoomStatement {
    public final RoomDatabase database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public BoundStatement statement;

    public RoomStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room's acquire, this one does not check that it runs off the main thread.
     */
    public BoundStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(WritableStatement released) {
        if (released == statement) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
