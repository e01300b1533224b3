package com.parse;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's TaskQueue: the steps that make queued tasks wait for the one before.
public class TaskQueue {
    static Object b(Task task) { return null; }

    static Object c(Task toAwait, Task task) { return toAwait; }

    static Object a(Task toAwait, Task task) { return task; }
}
