package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation binding a ParseObject and a String; then passes both with the finished Task to
 * ParseObject.v, L or s according to id.
 */
public final class ObjectStringContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final ParseObject object;
  public final String text;

  public ObjectStringContinuation(ParseObject object, String text, int id) {
    this.id = id;
    this.object = object;
    this.text = text;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0 and 1 pick v and L; all others pick s.
    switch (id) {
      case 0: return ParseObject.v(object, text, task);
      case 1: return ParseObject.L(object, text, task);
      default: return ParseObject.s(object, text, task);
    }
  }
}
