// Stand-in for Room's SupportSQLiteStatement: a compiled statement with bound arguments.
package sqlite;

public interface WritableStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    int executeUpdateDelete();

    long executeInsert();
}
