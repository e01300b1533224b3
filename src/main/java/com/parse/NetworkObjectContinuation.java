package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation that binds a NetworkObjectController, a ParseObject.State and a ParseDecoder and,
 * once the prior Task finishes, hands all three with that task to the controller's static a, b or
 * c.
 */
public final class NetworkObjectContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final NetworkObjectController controller;
  public final ParseObject.State state;
  public final ParseDecoder decoder;

  public NetworkObjectContinuation(
      NetworkObjectController controller, ParseObject.State state, ParseDecoder decoder, int id) {
    this.id = id;
    this.controller = controller;
    this.state = state;
    this.decoder = decoder;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0 and 1 select a and b; any other id selects c.
    switch (id) {
      case 0: return NetworkObjectController.a(controller, state, decoder, task);
      case 1: return NetworkObjectController.b(controller, state, decoder, task);
      default: return NetworkObjectController.c(controller, state, decoder, task);
    }
  }
}
