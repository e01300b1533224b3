package com.parse;

import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

// Stand-in for Parse's ParseQuery: a query of one class that runs once at a time.
public class ParseQuery {
    /** Stand-in for ParseQuery.State: the class a query looks in. */
    public static class State {
        public final String className;

        public State(String className) { this.className = className; }
    }

    final State state;
    boolean running;

    public ParseQuery(String className) { state = new State(className); }

    // The query has finished: its outcome goes to the waiting source.
    static Object b(ParseQuery query, TaskCompletionSource source, Task task) {
        query.running = false;
        source.trySetFrom(task);
        return null;
    }
}
