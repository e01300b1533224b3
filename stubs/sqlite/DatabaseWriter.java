// Stand-in for Room's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseWriter {
    public final SQLiteDatabase database;

    public DatabaseWriter(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
