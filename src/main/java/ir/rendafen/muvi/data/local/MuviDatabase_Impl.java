/*
 * Gives Room the concrete database. createOpenHelper opens schema version 2 and sends table
 * creation and validation to MuviDatabaseAdapter, and no auto migrations, specs or type converters
 * are declared. The three DAO getters share one pattern: each builds its DAO with this database on
 * the first call and returns that same instance afterwards.
 */
package ir.rendafen.muvi.data.local;

import app.data.dao.DatabaseHolder;
import app.data.dao.TaggedHelper;
import app.data.dao.TextLayoutHolder;
import app.migration.SchemaMigration;
import app.selmeto.database.MuviDatabaseAdapter;
import app.storage.DatabaseSettings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import roomdb.RoomOpenHelper;
import sqlite.DatabaseWriter;
import storage.SearchViewModel;

/**
 * The implementation ModuleProvider loads by name. The schema statements and their validation live
 * in MuviDatabaseAdapter; each DAO is made once, on first use.
 */
public final class MuviDatabase_Impl extends MuviDatabase {
    /**
     * These fields are volatile so that a DAO written under a getter's lock is seen by other
     * threads.
     */
    private volatile DatabaseHolder favoritesDao;
    private volatile TextLayoutHolder downloadsDao;
    private volatile TaggedHelper watchedDao;

    @Override
    public RoomOpenHelper createOpenHelper(DatabaseSettings config) {
        return new RoomOpenHelper(config, 2) {
            @Override
            public void createAllTables(DatabaseWriter db) {
                MuviDatabaseAdapter.createSchema(db);
            }

            @Override
            public SearchViewModel validate(DatabaseWriter db) {
                return MuviDatabaseAdapter.validateTables(db);
            }
        };
    }

    @Override
    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        // The database asks for no auto-migration specs, declares no auto migrations of its own
        // and needs no type converters, so all three collections are empty.
        return new HashSet<>();
    }

    @Override
    public List<SchemaMigration> getAutoMigrations(Map<Class<?>, Object> specs) {
        return new ArrayList<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public synchronized DatabaseHolder favoritesDao() {
        // The getter is synchronized on this database, so two threads racing here still create
        // only one DAO.
        if (favoritesDao == null) {
            favoritesDao = new DatabaseHolder(this);
        }
        return favoritesDao;
    }

    @Override
    public synchronized TextLayoutHolder downloadsDao() {
        if (downloadsDao == null) {
            downloadsDao = new TextLayoutHolder(this);
        }
        return downloadsDao;
    }

    @Override
    public synchronized TaggedHelper watchedDao() {
        if (watchedDao == null) {
            watchedDao = new TaggedHelper(this);
        }
        return watchedDao;
    }
}
