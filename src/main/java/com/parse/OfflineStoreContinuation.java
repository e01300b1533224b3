package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation binding an OfflineStore, a class name and a ParseSQLiteDatabase; then passes all
 * three with the finished Task to OfflineQueryLogic.g for id 0 or to OfflineStore.n otherwise.
 */
public final class OfflineStoreContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final OfflineStore store;
  public final String className;
  public final ParseSQLiteDatabase database;

  public OfflineStoreContinuation(
      OfflineStore store, String className, ParseSQLiteDatabase database, int id) {
    this.id = id;
    this.store = store;
    this.className = className;
    this.database = database;
  }

  @Override
  public final Object then(Task task) {
    // Both targets take the same argument order, so only id decides the route.
    switch (id) {
      case 0: return OfflineQueryLogic.g(store, className, database, task);
      default: return OfflineStore.n(store, className, database, task);
    }
  }
}
