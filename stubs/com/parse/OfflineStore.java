package com.parse;

import com.parse.boltsinternal.Capture;
import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// Stand-in for Parse's OfflineStore: pinned objects by uuid, over the offline SQLite database.
public class OfflineStore {
    /** Stand-in for OfflineStore.SQLiteDatabaseCallable: work run with the open database. */
    public interface SQLiteDatabaseCallable {
        Object call(ParseSQLiteDatabase database);
    }

    /**
     * Pinned objects live only in this map and are lost when the process ends, whereas Parse's
     * OfflineStore keeps them in its SQLite database.
     */
    final Map<String, ParseObject> objects = new HashMap<>();

    static Object b(List results, Task task) { results.add(task.getResult()); return null; }

    // The uuids of a class's rows.
    static Object d(ParseQuery.State query, ParseSQLiteDatabase database, Task task) {
        return ParseSQLiteDatabase.y(database, "ParseObjects", new String[] {"uuid"}, "className = ?",
                new String[] {query.className}, task);
    }

    static Object Z(List objects, Capture capture, Task task) { capture.set(task.getResult()); return objects; }

    static Object d0(OfflineStore store, String uuid, Task task) { return store.objects.get(uuid); }

    static Object Q(OfflineStore store, LinkedList uuids, Task task) {
        store.objects.keySet().removeAll(uuids);
        return null;
    }

    static Object z(TaskCompletionSource source, String uuid, Task task) { source.trySetResult(uuid); return null; }

    static Object u(SQLiteDatabaseCallable callable, ParseSQLiteDatabase database, Task task) { return callable.call(database); }

    static Object I(TaskCompletionSource source, ParseObject object, Task task) { source.trySetResult(object); return null; }

    // Unpins a class: its objects and its rows.
    static Object n(OfflineStore store, String className, ParseSQLiteDatabase database, Task task) {
        store.objects.values().removeIf(o -> className.equals(o.className));
        return database.db.delete("ParseObjects", "className = ?", new String[] {className});
    }

    static Object g(ParseObject object, Task task) { return object; }

    static Object e0(OfflineStore store, ParseObject object, String uuid, ParseSQLiteDatabase database, Task task) {
        store.objects.put(uuid, object);
        return null;
    }
}
