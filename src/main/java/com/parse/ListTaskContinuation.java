/*
 * Continuation carrying a List; then sends the list and the finished Task to EventuallyPin.O for
 * id 0, otherwise to OfflineStore.b.
 */
package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

import java.util.List;

public final class ListTaskContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  /**
   * Held by reference, so changes made to the list before then runs are what the target sees.
   */
  public final List items;

  public ListTaskContinuation(List items, int id) {
    this.id = id;
    this.items = items;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return EventuallyPin.O(items, task);
      default: return OfflineStore.b(items, task);
    }
  }
}
