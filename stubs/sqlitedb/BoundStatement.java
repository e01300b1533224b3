// Stand-in for Room's FrameworkSQLiteStatement: hands on to android.database.sqlite.SQLiteStatement.
package sqlitedb;

import android.database.sqlite.SQLiteStatement;
import sqlite.WritableStatement;

public class BoundStatement implements WritableStatement {
    public final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindText(int index, String value) {
        bindString(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
