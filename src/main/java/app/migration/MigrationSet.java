/*
 * Holds the schema step from version 1 to 2, which only creates the downloads table.
 */
package app.migration;

import sqlite.DatabaseWriter;

/** Version 2 added the downloads table; the tables of version 1 stay as they are. */
public final class MigrationSet {
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2) {
        @Override
        public void migrate(DatabaseWriter db) {
            // IF NOT EXISTS lets this step run on a database that already has the table without
            // failing, and it leaves other tables untouched.
            db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imdbId` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `filePath` TEXT NOT NULL, `quality` TEXT NOT NULL, `progress` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `downloadedSize` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        }
    };

    private MigrationSet() {
    }
}
