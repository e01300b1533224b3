package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation pairing a ParseObject with a ParseOperationSet; then forwards both and the finished
 * Task to ParseObject.k when id is 0 and to ParseObject.h for every other id.
 */
public final class ObjectOperationSetContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParseObject object;
  public final ParseOperationSet operations;

  public ObjectOperationSetContinuation(
      ParseObject object, ParseOperationSet operations, int id) {
    this.id = id;
    this.object = object;
    this.operations = operations;
  }

  @Override
  public final Object then(Task task) {
    // There is no check on id: unexpected values fall to h.
    switch (id) {
      case 0: return ParseObject.k(object, operations, task);
      default: return ParseObject.h(object, operations, task);
    }
  }
}
