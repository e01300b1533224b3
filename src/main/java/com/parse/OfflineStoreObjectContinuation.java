package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation that captures an OfflineStore, a ParseObject, a String key and a
 * ParseSQLiteDatabase and, when then runs, passes them in that order with the finished Task to
 * OfflineQueryLogic.j for id 0 or to OfflineStore.e0 for any other id.
 */
public final class OfflineStoreObjectContinuation implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;
  public final OfflineStore store;
  public final ParseObject object;
  public final String key;
  public final ParseSQLiteDatabase database;

  public OfflineStoreObjectContinuation(
      OfflineStore store, ParseObject object, String key, ParseSQLiteDatabase database, int id) {
    this.id = id;
    this.store = store;
    this.object = object;
    this.key = key;
    this.database = database;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return OfflineQueryLogic.j(store, object, key, database, task);
      default: return OfflineStore.e0(store, object, key, database, task);
    }
  }
}
