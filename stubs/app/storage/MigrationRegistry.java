// Stand-in for Room's MigrationContainer: migrations by start version, then end version.
package app.storage;

import app.migration.SchemaMigration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MigrationRegistry {
    public final Map<Integer, TreeMap<Integer, SchemaMigration>> migrationMap = new HashMap<>();

    public MigrationRegistry(int kind) {
    }

    public void addMigrations(SchemaMigration... migrations) {
        for (SchemaMigration migration : migrations) {
            TreeMap<Integer, SchemaMigration> targets = migrationMap.get(migration.startVersion);
            if (targets == null) {
                targets = new TreeMap<>();
                migrationMap.put(migration.startVersion, targets);
            }
            targets.put(migration.endVersion, migration);
        }
    }

    /** The chain of migrations from start to end, taking the longest step each time; null if none. */
    public List<SchemaMigration> findPath(int start, int end) {
        List<SchemaMigration> path = new ArrayList<>();
        while (start < end) {
            TreeMap<Integer, SchemaMigration> targets = migrationMap.get(start);
            Map.Entry<Integer, SchemaMigration> step = targets == null ? null : targets.floorEntry(end);
            if (step == null) {
                return null;
            }
            path.add(step.getValue());
            start = step.getKey();
        }
        return path;
    }
}
