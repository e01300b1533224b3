// Stand-in for Room's RoomSQLiteQuery under a second name; the implementation is roomdb.RoomSqlQuery.
package db;

public class RoomSqlQuery extends roomdb.RoomSqlQuery {
    public RoomSqlQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }
}
