package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation holding one ParseObject; then passes it and the finished Task to one of nine static
 * methods chosen by id.
 */
public final class ParseObjectTaskContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParseObject object;

  public ParseObjectTaskContinuation(ParseObject object, int id) {
    this.id = id;
    this.object = object;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0 and 1 go to OfflineObjectStore.f and OfflineStore.g; ids 2 to 7 and every other value
    // go to ParseObject methods, the default being C.
    switch (id) {
      case 0: return OfflineObjectStore.f(object, task);
      case 1: return OfflineStore.g(object, task);
      case 2: return ParseObject.o(object, task);
      case 3: return ParseObject.l(object, task);
      case 4: return ParseObject.G(object, task);
      case 5: return ParseObject.c(object, task);
      case 6: return ParseObject.N(object, task);
      case 7: return ParseObject.m(object, task);
      default: return ParseObject.C(object, task);
    }
  }
}
