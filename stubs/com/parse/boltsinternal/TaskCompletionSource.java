package com.parse.boltsinternal;

// Stand-in for Parse's internal Bolts TaskCompletionSource: the producer side of a Task.
public class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() { return task; }

    public boolean trySetResult(Object result) { return task.finish(result, null, false); }

    public boolean trySetError(Exception error) { return task.finish(null, error, false); }

    public boolean trySetCancelled() { return task.finish(null, null, true); }

    public void setResult(Object result) { check(trySetResult(result)); }

    public void setError(Exception error) { check(trySetError(error)); }

    public void setCancelled() { check(trySetCancelled()); }

    /** Ends the task the way the given finished task ended. */
    public boolean trySetFrom(Task other) {
        return task.finish(other.getResult(), other.getError(), other.isCancelled());
    }

    private static void check(boolean set) {
        if (!set) throw new IllegalStateException("Cannot set the result of a completed task.");
    }
}
