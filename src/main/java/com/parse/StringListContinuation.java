package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

import java.util.List;

/**
 * Continuation binding a String key and a List; then passes both, key first, with the finished
 * Task to ParseObject.t or ParseObject.r.
 */
public final class StringListContinuation implements Continuation {
  // Selects which target the task is forwarded to; set by the constructor used.
  public final int id;
  public final String key;
  public final List items;

  /**
   * Key-first order sets id 0 (target t); the list-first overload below sets id 1 (target r).
   */
  public StringListContinuation(String key, List items) {
    this.id = 0;
    this.key = key;
    this.items = items;
  }

  public StringListContinuation(List items, String key) {
    this.id = 1;
    this.key = key;
    this.items = items;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return ParseObject.t(key, items, task);
      default: return ParseObject.r(key, items, task);
    }
  }
}
