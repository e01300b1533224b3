package com.parse;

import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

// Stand-in for Parse's ParseCommandCache: hands a cached command's outcome to whoever waits for it.
public class ParseCommandCache {
    static Object a(ParseRESTCommand command, TaskCompletionSource source, Task task) {
        command.done = !task.isFaulted() && !task.isCancelled();
        source.trySetFrom(task);
        return null;
    }
}
