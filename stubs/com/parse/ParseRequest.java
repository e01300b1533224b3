package com.parse;

import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

// Stand-in for Parse's ParseRequest: hands a request's outcome to whoever waits for it.
public class ParseRequest {
    static Object e(TaskCompletionSource source, Task task) {
        source.trySetFrom(task);
        return null;
    }
}
