package com.parse;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's ParseSQLiteDatabase: the offline store's SQLite database and its calls.
public class ParseSQLiteDatabase {
    final boolean readOnly;
    SQLiteDatabase db;

    public ParseSQLiteDatabase(boolean readOnly) { this.readOnly = readOnly; }

    /**
     * Each call in this stub runs at once on the caller's thread and ignores its task argument,
     * whereas Parse's ParseSQLiteDatabase runs its database work on a single-thread executor of
     * its own.
     */
    static Object z(ParseSQLiteDatabase database, SQLiteOpenHelper helper, Task task) {
        database.db = database.readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        return null;
    }

    static Object r(ParseSQLiteDatabase database, String table, ContentValues values, int conflictAlgorithm, Task task) {
        return database.db.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    static Object y(ParseSQLiteDatabase database, String table, String[] columns, String where, String[] args, Task task) {
        return database.db.query(table, columns, where, args, null, null, null);
    }

    static Object f(ParseSQLiteDatabase database, String table, ContentValues values, String where, String[] args, Task task) {
        return database.db.update(table, values, where, args);
    }

    // The steps that end a database call: each drops the call's result.
    static Object l(Task task) { return null; }

    static Object i(Task task) { return null; }

    static Object q(Task task) { return null; }

    static Object d(Task task) { return null; }

    static Object x(Task task) { return null; }

    static Object h(Task task) { return null; }

    static Object t(Task task) { return null; }

    static Object o(Task task) { return null; }

    static Object u(Task task) { return null; }

    static Object m(Task task) { return null; }

    static Object c(Task task) { return null; }

    static Object n(Task task) { return null; }
}
