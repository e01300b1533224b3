package com.parse.boltsinternal;

// Stand-in for Parse's internal Bolts Continuation: work run once a task has finished.
public interface Continuation {
    Object then(Task task) throws Exception;
}
