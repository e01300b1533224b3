// Stand-in for Room's Migration: moves the schema from startVersion to endVersion.
package app.migration;

import sqlite.DatabaseWriter;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DatabaseWriter db);
}
