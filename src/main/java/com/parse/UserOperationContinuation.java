package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation pairing a ParseUser with a ParseOperationSet; then forwards both with the finished
 * Task to ParseUser.S, O or d0 according to id.
 */
public final class UserOperationContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParseUser user;
  public final ParseOperationSet operations;

  public UserOperationContinuation(ParseUser user, ParseOperationSet operations, int id) {
    this.id = id;
    this.user = user;
    this.operations = operations;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0 and 1 select S and O; all other ids select d0.
    switch (id) {
      case 0: return ParseUser.S(user, operations, task);
      case 1: return ParseUser.O(user, operations, task);
      default: return ParseUser.d0(user, operations, task);
    }
  }
}
