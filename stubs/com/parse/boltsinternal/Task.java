/*
 * No executor can be passed here, so every continuation runs inline, however deeply chained;
 * Bolts's immediate executor moves deeply nested continuations to a background thread instead.
 */
package com.parse.boltsinternal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Stand-in for Parse's internal Bolts Task: a result or error that arrives once; continuations run
// on the thread that finishes it (at once if it already has).
public class Task {
    private boolean complete;
    private boolean cancelled;
    private Object result;
    private Exception error;
    private List<Runnable> waiting = new ArrayList<>();

    Task() {}

    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    public static Task forError(Exception error) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setError(error);
        return source.getTask();
    }

    public static Task cancelled() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setCancelled();
        return source.getTask();
    }

    public static Task call(Callable callable) {
        try {
            return forResult(callable.call());
        } catch (Exception e) {
            return forError(e);
        }
    }

    public synchronized boolean isCompleted() { return complete; }

    public synchronized boolean isCancelled() { return cancelled; }

    public synchronized boolean isFaulted() { return error != null; }

    public synchronized Object getResult() { return result; }

    public synchronized Exception getError() { return error; }

    public synchronized void waitForCompletion() throws InterruptedException {
        while (!complete) wait();
    }

    boolean finish(Object result, Exception error, boolean cancelled) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            this.result = result;
            this.error = error;
            this.cancelled = cancelled;
            run = waiting;
            waiting = null;
            notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }

    /** A task that ends with what the continuation returns once this one has finished. */
    public Task continueWith(Continuation continuation) {
        TaskCompletionSource source = new TaskCompletionSource();
        whenDone(() -> {
            try {
                source.setResult(continuation.then(this));
            } catch (Exception e) {
                // In this stub, a continuation that throws CancellationException ends the new task
                // faulted, whereas Bolts cancels the new task.
                source.setError(e);
            }
        });
        return source.getTask();
    }

    /** Like continueWith, where the continuation returns a task whose outcome is passed on. */
    public Task continueWithTask(Continuation continuation) {
        TaskCompletionSource source = new TaskCompletionSource();
        whenDone(() -> {
            try {
                Task next = (Task) continuation.then(this);
                if (next == null) source.setResult(null);
                else next.whenDone(() -> source.trySetFrom(next));
            } catch (Exception e) {
                // In this stub, a thrown CancellationException faults the task here too, rather
                // than cancelling it as Bolts does.
                source.setError(e);
            }
        });
        return source.getTask();
    }

    /** Runs the continuation only if this task succeeded; errors and cancellation pass through. */
    public Task onSuccess(Continuation continuation) {
        return continueWithTask(t -> t.isFaulted() || t.isCancelled() ? t : forResult(continuation.then(t)));
    }

    public Task onSuccessTask(Continuation continuation) {
        return continueWithTask(t -> t.isFaulted() || t.isCancelled() ? t : continuation.then(t));
    }
}
