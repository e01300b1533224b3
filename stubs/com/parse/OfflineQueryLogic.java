package com.parse;

import com.parse.boltsinternal.Task;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Parse's OfflineQueryLogic: matching pinned objects against a query's constraints.
// It must have no anonymous classes: OfflineQueryLogic$2 and $4 are classes of their own.
public class OfflineQueryLogic {
    /** Stand-in for OfflineQueryLogic.Decider: one comparison of a constraint. */
    public interface Decider {
        boolean decide(Object first, Object second);
    }

    /** Stand-in for OfflineQueryLogic.SubQueryMatcher: matches a key against a sub-query's results. */
    public static class SubQueryMatcher {
        final String key;

        public SubQueryMatcher(String key) { this.key = key; }

        static Object a(SubQueryMatcher matcher, ParseObject object, Task task) {
            return ((List) task.getResult()).contains(object.get(matcher.key));
        }
    }

    private static int compare(Object first, Object second) {
        if (first instanceof Number && second instanceof Number) {
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        return ((Comparable) first).compareTo(second);
    }

    static boolean b(Object first, Object second) { return compare(first, second) < 0; }

    static boolean i(Object first, Object second) { return compare(first, second) <= 0; }

    static boolean k(Object first, Object second) { return compare(first, second) > 0; }

    static boolean c(Object first, Object second) { return compare(first, second) >= 0; }

    static boolean d(Object first, Object second) { return !first.equals(second); }

    // The value of a key, from an object or a map.
    static Object h(Object value, String key, Task task) {
        return value instanceof ParseObject ? ((ParseObject) value).get(key) : ((java.util.Map) value).get(key);
    }

    // The store's objects of a class.
    static Object e(OfflineStore store, Object query, String className, ParseSQLiteDatabase database, Task task) {
        List<ParseObject> found = new ArrayList<>();
        for (ParseObject o : store.objects.values()) if (className.equals(o.className)) found.add(o);
        return found;
    }

    // Whether the given object is among them.
    static Object a(OfflineStore store, Object object, String className, ParseSQLiteDatabase database, Task task) {
        return ((List) e(store, null, className, database, task)).contains(object);
    }

    static Object g(OfflineStore store, String className, ParseSQLiteDatabase database, Task task) {
        return ((List) e(store, null, className, database, task)).size();
    }

    // Includes a key: a pointer to a pinned object is replaced by the pinned copy.
    static Object j(OfflineStore store, ParseObject object, String key, ParseSQLiteDatabase database, Task task) {
        Object value = object.get(key);
        if (value instanceof ParseObject) {
            for (ParseObject pinned : store.objects.values()) {
                if (pinned.objectId != null && pinned.objectId.equals(((ParseObject) value).objectId)) object.put(key, pinned);
            }
        }
        return object.get(key);
    }
}
