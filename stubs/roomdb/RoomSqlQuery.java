// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound arguments (1-based).
package roomdb;

import android.database.sqlite.SQLiteProgram;

public class RoomSqlQuery {
    public final String sql;
    public final Object[] arguments;

    public RoomSqlQuery(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                // Room also binds doubles and blobs; here any other value is cast to String.
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(arguments, null);
    }
}
