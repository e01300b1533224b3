/*
 * Continuation that pairs a CachedCurrentUserController with a ParseUser and, on then, hands both
 * plus the finished Task to one of four static controller methods picked by id.
 */
package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

public final class ControllerUserContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final CachedCurrentUserController controller;
  public final ParseUser user;

  public ControllerUserContinuation(CachedCurrentUserController controller, ParseUser user,
      int id) {
    this.id = id;
    this.controller = controller;
    this.user = user;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0, 1 and 2 map to e, n and f; any other value maps to j.
    switch (id) {
      case 0: return CachedCurrentUserController.e(controller, user, task);
      case 1: return CachedCurrentUserController.n(controller, user, task);
      case 2: return CachedCurrentUserController.f(controller, user, task);
      default: return CachedCurrentUserController.j(controller, user, task);
    }
  }
}
