// Stand-in for Room's DatabaseConfiguration.
package app.storage;

import android.content.Context;
import app.executor.QueryExecutor;
import app.selmeto.database.QueryExecutorConfig;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Unlike Room's configuration, which takes the query executor as an argument, this one fixes it to
 * QueryExecutor.DEFAULT and keeps journal mode as an int.
 */
public class DatabaseSettings {
    public final Context context;
    public final String name;
    public final QueryExecutorConfig sqliteOpenHelperFactory;
    public final MigrationRegistry migrationContainer;
    public final List<Object> callbacks;
    public final int journalMode;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    public final Executor queryExecutor = QueryExecutor.DEFAULT;

    public DatabaseSettings(Context context, String name, QueryExecutorConfig sqliteOpenHelperFactory, MigrationRegistry migrationContainer, List<Object> callbacks, int journalMode, Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
