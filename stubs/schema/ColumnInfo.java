// Stand-in for Room's TableInfo.Column: compared by name, primary-key membership, nullability and affinity.
package schema;

import java.util.Locale;

public class ColumnInfo {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int createdFrom;

    public ColumnInfo(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules for a declared type. */
    public String affinity() {
        // A null type gives NUMERIC here; SQLite and Room give BLOB to an undeclared type.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo column = (ColumnInfo) other;
        // Room also weighs default values, which this stub ignores.
        return name.equals(column.name) && (primaryKeyPosition > 0) == (column.primaryKeyPosition > 0)
                && notNull == column.notNull && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
