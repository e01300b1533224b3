package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation holding one ParseUser; then passes that user and the finished Task to one of eight
 * targets, mostly static ParseUser methods, chosen by id.
 */
public final class UserTaskContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParseUser user;

  public UserTaskContinuation(ParseUser user, int id) {
    this.id = id;
    this.user = user;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return CachedCurrentUserController.h(user, task);
      case 1: return ParseUser.V(user, task);
      // The only instance call here: signUpAsync runs on the captured user, so user must not be
      // null for id 2.
      case 2: return user.signUpAsync(task);
      case 3: return ParseUser.U(user, task);
      case 4: return ParseUser.Y(user, task);
      case 5: return ParseUser.W(user, task);
      case 6: return ParseUser.X(user, task);
      default: return ParseUser.Z(user, task);
    }
  }
}
