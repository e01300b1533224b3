/*
 * Continuation that binds a CachedCurrentUserController and a boolean, then forwards both with the
 * finished Task to that controller's static method i, c or l, chosen by id.
 */
package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

public final class ControllerFlagContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final CachedCurrentUserController controller;
  public final boolean flag;

  public ControllerFlagContinuation(CachedCurrentUserController controller, boolean flag, int id) {
    this.id = id;
    this.controller = controller;
    this.flag = flag;
  }

  @Override
  public final Object then(Task task) {
    // Only 0 and 1 are matched exactly; every other id, including negatives, lands on l.
    switch (id) {
      case 0: return CachedCurrentUserController.i(controller, flag, task);
      case 1: return CachedCurrentUserController.c(controller, flag, task);
      default: return CachedCurrentUserController.l(controller, flag, task);
    }
  }
}
