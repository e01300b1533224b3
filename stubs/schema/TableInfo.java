// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as declared or as read from SQLite.
package schema;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import sqlite.DatabaseWriter;

public class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<Object> foreignKeys, Set<Object> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(DatabaseWriter db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new ColumnInfo(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), column,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                // Unlike Room, which groups rows by key id and also compares ON UPDATE and ON
                // DELETE actions, each row here becomes its own table(from->to) string.
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "(" + cursor.getString(cursor.getColumnIndexOrThrow("from"))
                        + "->" + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        }
        // Only indices made by CREATE INDEX count; those behind PRIMARY KEY or UNIQUE belong to the table.
        Set<Object> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    // Room also reads each index's columns and uniqueness; here an index is known
                    // by its name alone.
                    indices.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys) && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
