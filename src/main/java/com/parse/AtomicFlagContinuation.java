/*
 * Continuation holding a shared AtomicBoolean; then passes that same flag object and the finished
 * Task to ParseObject.n when id is 0, otherwise to ParseObject.M.
 */
package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final AtomicBoolean flag;

  public AtomicFlagContinuation(AtomicBoolean flag, int id) {
    this.id = id;
    this.flag = flag;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return ParseObject.n(flag, task);
      default: return ParseObject.M(flag, task);
    }
  }
}
