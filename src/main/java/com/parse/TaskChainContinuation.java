package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation that captures one Task and, when then runs, passes that captured task and the newly
 * finished one to one of six static methods in OfflineObjectStore, ParsePinningEventuallyQueue,
 * TaskQueue and ParseObject.
 */
public final class TaskChainContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final Task task;

  public TaskChainContinuation(Task task, int id) {
    this.id = id;
    this.task = task;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      // this.task is the captured task and task is the finished one; without the this. qualifier
      // the parameter would shadow the field and the finished task would be passed twice.
      case 0: return OfflineObjectStore.e(this.task, task);
      case 1: return ParsePinningEventuallyQueue.d(this.task, task);
      case 2: return TaskQueue.c(this.task, task);
      case 3: return TaskQueue.a(this.task, task);
      case 4: return ParseObject.p(this.task, task);
      default: return ParseObject.q(this.task, task);
    }
  }
}
