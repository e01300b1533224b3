package com.parse;

import com.parse.boltsinternal.Task;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Stand-in for Parse's ParsePinningEventuallyQueue: operations pinned until they can be sent.
public class ParsePinningEventuallyQueue {
    final List<EventuallyPin> pending = new ArrayList<>();
    final Set<String> runningUUIDs = new HashSet<>();
    boolean connected;

    static Object e(ParsePinningEventuallyQueue queue, String uuid, Task task) {
        queue.runningUUIDs.remove(uuid);
        return null;
    }

    // Applies the operations to the object once the attempt has run, then waits for toAwait.
    static Object g(Task toAwait, int attempt, ParseObject object, ParseOperationSet operations, Task task) {
        if (!task.isFaulted()) object.data.putAll(operations);
        return toAwait;
    }

    static Object n(ParsePinningEventuallyQueue queue, Task task) { queue.connected = true; return null; }

    static Object f(ParsePinningEventuallyQueue queue, Task task) { queue.connected = false; return null; }

    static Object a(ParsePinningEventuallyQueue queue, Task task) { return queue.pending.size(); }

    static Object k(ParsePinningEventuallyQueue queue, Task task) { queue.pending.clear(); return null; }

    // c drops a pin that was sent; l pins one to send.
    static Object c(ParsePinningEventuallyQueue queue, EventuallyPin pin, Task task) { queue.pending.remove(pin); return null; }

    static Object l(ParsePinningEventuallyQueue queue, EventuallyPin pin, Task task) { queue.pending.add(pin); return null; }

    static Object d(Task toAwait, Task task) { return toAwait; }
}
