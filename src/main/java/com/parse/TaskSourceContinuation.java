package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

/**
 * Continuation holding a TaskCompletionSource; then passes that source and the finished Task to
 * ParseRequest.e for id 0, or to ParseObject.A for any other id.
 */
public final class TaskSourceContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final TaskCompletionSource source;

  public TaskSourceContinuation(TaskCompletionSource source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return ParseRequest.e(source, task);
      default: return ParseObject.A(source, task);
    }
  }
}
