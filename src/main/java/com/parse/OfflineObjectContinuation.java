package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation holding an OfflineObjectStore; then gives that store and the finished Task to
 * OfflineObjectStore.d for id 0, or to OfflineObjectStore.b for any other id.
 */
public final class OfflineObjectContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final OfflineObjectStore store;

  public OfflineObjectContinuation(OfflineObjectStore store, int id) {
    this.id = id;
    this.store = store;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return OfflineObjectStore.d(store, task);
      default: return OfflineObjectStore.b(store, task);
    }
  }
}
