// Stand-in for Room's RoomOpenHelper: creates the schema, runs the registered migrations, validates.
package roomdb;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.migration.SchemaMigration;
import app.storage.DatabaseSettings;
import java.util.List;
import sqlite.DatabaseWriter;
import storage.SearchViewModel;

public abstract class RoomOpenHelper extends SQLiteOpenHelper {
    public final DatabaseSettings config;

    public RoomOpenHelper(DatabaseSettings config, int version) {
        super(config.context, config.name, null, version);
        this.config = config;
    }

    public abstract void createAllTables(DatabaseWriter db);

    public abstract SearchViewModel validate(DatabaseWriter db);

    @Override
    public void onCreate(SQLiteDatabase db) {
        createAllTables(new DatabaseWriter(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<SchemaMigration> path = config.migrationContainer.findPath(oldVersion, newVersion);
        // Room drops and recreates all tables here when destructive migration is allowed; this
        // stub always throws, and records no identity hash after migrating.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        DatabaseWriter writer = new DatabaseWriter(db);
        for (SchemaMigration migration : path) {
            migration.migrate(writer);
        }
        SearchViewModel result = validate(writer);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }
}
