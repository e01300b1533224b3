// Stand-in for Room's RoomDatabase: the open helper, executors, transactions and queries.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import app.migration.SchemaMigration;
import app.storage.ConnectionHelper;
import app.storage.DatabaseSettings;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import sqlitedb.BoundStatement;

public abstract class RoomDatabase {
    public RoomOpenHelper internalOpenHelper;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public ConnectionHelper connectionHelper;
    public final Map<Class<?>, Object> autoMigrationSpecs = new HashMap<>();
    public final Map<Class<?>, Object> converters = new HashMap<>();
    /** Room's invalidation tracker, without its per-table log: each is run when a write transaction ends. */
    public final List<Runnable> invalidationObservers = new CopyOnWriteArrayList<>();

    public abstract RoomOpenHelper createOpenHelper(DatabaseSettings config);

    public abstract Set<Class<?>> getRequiredAutoMigrationSpecs();

    public abstract List<SchemaMigration> getAutoMigrations(Map<Class<?>, Object> specs);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public RoomOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    /** The helper itself when it is of the given type, else null. */
    public static Object getImplementation(Class<?> type, Object helper) {
        return type.isInstance(helper) ? helper : null;
    }

    public SQLiteDatabase getWritable() {
        return internalOpenHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        getWritable().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritable().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritable().endTransaction();
        if (!getWritable().inTransaction()) for (Runnable observer : invalidationObservers) observer.run();
    }

    public BoundStatement compileStatement(String sql) {
        return new BoundStatement(getWritable().compileStatement(sql));
    }

    /** Runs the query with its arguments bound by type, as Room's framework database does. */
    public Cursor query(RoomSqlQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        };
        return getWritable().rawQueryWithFactory(factory, query.sql, null, null, signal);
    }
}
