package com.parse;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's Parse entry class: only the step that drops a task's result.
public class Parse {
    static Object b(Task task) { return null; }
}
