package com.parse;

import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Parse's ParseObject: a class name, an objectId and fields kept in memory, with the
// task steps the com/parse continuations of src/main/java hand on to.
public class ParseObject {
    /** Stand-in for ParseObject.State: a saved copy of an object's class name, id and fields. */
    public static class State {
        public final String className;
        public final String objectId;
        public final Map<String, Object> data;

        public State(String className, String objectId, Map<String, Object> data) {
            this.className = className;
            this.objectId = objectId;
            this.data = new HashMap<>(data);
        }
    }

    final Map<String, Object> data = new HashMap<>();
    final String className;
    String objectId;
    boolean pinned;

    public ParseObject(String className) { this.className = className; }

    public String getClassName() { return className; }

    public String getObjectId() { return objectId; }

    public Object get(String key) { return data.get(key); }

    public String getString(String key) { return data.get(key) instanceof String ? (String) data.get(key) : null; }

    public void put(String key, Object value) { data.put(key, value); }

    public void remove(String key) { data.remove(key); }

    State getState() { return new State(className, objectId, data); }

    void setState(State state) {
        objectId = state.objectId;
        data.clear();
        data.putAll(state.data);
    }

    // Flags: n marks the step done, M reads the mark.
    static Object n(AtomicBoolean flag, Task task) { flag.set(true); return null; }

    static Object M(AtomicBoolean flag, Task task) { return flag.get(); }

    // Takes the state the server answered with.
    static Object e(ParseObject object, State state, Task task) { object.setState(state); return object; }

    // The values of one key across a list of objects.
    static Object z(ArrayList objects, String key, Task task) {
        List<Object> values = new ArrayList<>();
        for (Object o : objects) values.add(((ParseObject) o).get(key));
        return values;
    }

    static Object F(ParseACL acl, ParseUser user, Task task) { acl.setAccess(user, true); return acl; }

    // Collects the finished result, then waits for the given task.
    static Object B(ArrayList results, Task toAwait, Task task) { results.add(task.getResult()); return toAwait; }

    // k applies saved operations; h takes them back when the save failed.
    static Object k(ParseObject object, ParseOperationSet operations, Task task) {
        object.data.putAll(operations);
        return null;
    }

    static Object h(ParseObject object, ParseOperationSet operations, Task task) {
        if (task.isFaulted()) object.data.keySet().removeAll(operations.keySet());
        return null;
    }

    static Object v(ParseObject object, String objectId, Task task) { object.objectId = objectId; return object; }

    static Object L(ParseObject object, String key, Task task) { return object.get(key); }

    static Object s(ParseObject object, String key, Task task) { object.remove(key); return null; }

    static Object o(ParseObject object, Task task) { return object; }

    static Object l(ParseObject object, Task task) { object.pinned = true; return null; }

    static Object G(ParseObject object, Task task) { object.pinned = false; return null; }

    static Object c(ParseObject object, Task task) { return object.pinned; }

    static Object N(ParseObject object, Task task) { object.data.clear(); return null; }

    static Object m(ParseObject object, Task task) { return object.objectId; }

    static Object C(ParseObject object, Task task) { return object.getState(); }

    // b drops the result, D passes it on, K tells whether the task succeeded.
    static Object b(Task task) { return null; }

    static Object D(Task task) { return task.getResult(); }

    static Object K(Task task) { return !task.isFaulted() && !task.isCancelled(); }

    static Object t(String key, List keys, Task task) { keys.add(key); return keys; }

    static Object r(String key, List keys, Task task) { keys.remove(key); return keys; }

    // p waits for the given task; q waits for it, then gives the finished task's result.
    static Object p(Task toAwait, Task task) { return toAwait; }

    static Object q(Task toAwait, Task task) { return toAwait.continueWith(t -> task.getResult()); }

    static Object A(TaskCompletionSource source, Task task) { source.trySetFrom(task); return null; }
}
