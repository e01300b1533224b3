package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation holding a ParsePinningEventuallyQueue; then forwards that queue and the finished
 * Task to its static n, f, a or k method, chosen by id.
 */
public final class PinningQueueContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParsePinningEventuallyQueue queue;

  public PinningQueueContinuation(ParsePinningEventuallyQueue queue, int id) {
    this.id = id;
    this.queue = queue;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0, 1 and 2 pick n, f and a; any other id picks k.
    switch (id) {
      case 0: return ParsePinningEventuallyQueue.n(queue, task);
      case 1: return ParsePinningEventuallyQueue.f(queue, task);
      case 2: return ParsePinningEventuallyQueue.a(queue, task);
      default: return ParsePinningEventuallyQueue.k(queue, task);
    }
  }
}
