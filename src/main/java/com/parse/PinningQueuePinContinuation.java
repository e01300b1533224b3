package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation binding a ParsePinningEventuallyQueue to one EventuallyPin; then passes both with
 * the finished Task to ParsePinningEventuallyQueue.c when id is 0, else to
 * ParsePinningEventuallyQueue.l.
 */
public final class PinningQueuePinContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParsePinningEventuallyQueue queue;
  public final EventuallyPin pin;

  public PinningQueuePinContinuation(
      ParsePinningEventuallyQueue queue, EventuallyPin pin, int id) {
    this.id = id;
    this.queue = queue;
    this.pin = pin;
  }

  @Override
  public final Object then(Task task) {
    // Only id 0 reaches c; every other value reaches l.
    switch (id) {
      case 0: return ParsePinningEventuallyQueue.c(queue, pin, task);
      default: return ParsePinningEventuallyQueue.l(queue, pin, task);
    }
  }
}
