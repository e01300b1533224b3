package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation that captures an OfflineStore, a query object, a class name and a
 * ParseSQLiteDatabase, then forwards them in that order with the finished Task to
 * OfflineQueryLogic.e or OfflineQueryLogic.a.
 */
public final class OfflineQueryContinuation implements Continuation {
  // Selects which target the task is forwarded to; set by the constructor used.
  public final int id;
  public final OfflineStore store;
  public final Object query;
  public final String className;
  public final ParseSQLiteDatabase db;

  /**
   * This overload, taking the query first, sets id 0 and so targets e; the next one, taking the
   * store first, sets id 1 for a, so argument order is the only selector and swapping the first
   * two arguments changes the target.
   */
  public OfflineQueryContinuation(
      Object query, OfflineStore store, ParseSQLiteDatabase db, String className) {
    this.id = 0;
    this.query = query;
    this.store = store;
    this.db = db;
    this.className = className;
  }

  public OfflineQueryContinuation(
      OfflineStore store, Object query, String className, ParseSQLiteDatabase db) {
    this.id = 1;
    this.store = store;
    this.query = query;
    this.className = className;
    this.db = db;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return OfflineQueryLogic.e(
          store, query, className, db, task);
      default: return OfflineQueryLogic.a(
          store, query, className, db, task);
    }
  }
}
