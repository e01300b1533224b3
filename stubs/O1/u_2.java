// Stand-in for Room's RoomSQLiteQuery (acquire, bindString, bindLong) under its obfuscated name.
package O1;

public class u_2 extends db.RoomSqlQuery {
    public u_2(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static u_2 d(int argumentCount, String sql) {
        return new u_2(argumentCount, sql);
    }

    public void k(int index, String value) {
        arguments[index - 1] = value;
    }

    public void I(int index, long value) {
        arguments[index - 1] = value;
    }
}
