package com.parse;

import android.content.ContentValues;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Continuation with two shapes fixed by the constructor used: id 0 keeps a Task, a ParseObject and
 * a ParseOperationSet for ParsePinningEventuallyQueue.g, and id 1 keeps a ParseSQLiteDatabase, a
 * table name and ContentValues for ParseSQLiteDatabase.r; both also carry an int attempt.
 */
public final class PinningOperationContinuation implements Continuation {
  // Selects which target the task is forwarded to; set by the constructor used.
  public final int id;
  /**
   * first, second and third are Object because their types differ by id; then casts them back, so
   * each must hold what its constructor put there.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final int attempt;

  public PinningOperationContinuation(
      ParseSQLiteDatabase database, String table, ContentValues contentValues, int attempt) {
    this.id = 1;
    this.first = database;
    this.second = table;
    this.third = contentValues;
    this.attempt = attempt;
  }

  public PinningOperationContinuation(
      Task task, int attempt, ParseObject object, ParseOperationSet set) {
    this.id = 0;
    this.first = task;
    this.attempt = attempt;
    this.second = object;
    this.third = set;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return ParsePinningEventuallyQueue.g(
          (Task) first, attempt, (ParseObject) second, (ParseOperationSet) third, task);
      default: return ParseSQLiteDatabase.r(
          (ParseSQLiteDatabase) first, (String) second, (ContentValues) third, attempt, task);
    }
  }
}
