package com.parse;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's OfflineObjectStore: keeps one object pinned in memory.
public class OfflineObjectStore implements ParseObjectStore {
    ParseObject object;

    @Override
    public Task setAsync(ParseObject object) { return Task.forResult(a(this, object, null)); }

    @Override
    public Task deleteAsync() { return Task.forResult(b(this, null)); }

    // Moves the object found in one store (the task's result) into another.
    static Object c(ParseObjectStore from, ParseObjectStore to, Task task) {
        ParseObject found = (ParseObject) task.getResult();
        if (found != null) {
            to.setAsync(found);
            from.deleteAsync();
        }
        return found;
    }

    static Object a(OfflineObjectStore store, ParseObject object, Task task) { store.object = object; return null; }

    static Object d(OfflineObjectStore store, Task task) { return store.object; }

    static Object b(OfflineObjectStore store, Task task) { store.object = null; return null; }

    static Object f(ParseObject object, Task task) { return object; }

    static Object e(Task toAwait, Task task) { return toAwait; }
}
