package com.parse;

import android.content.ContentValues;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

import java.util.Map;

/**
 * Continuation with three shapes, each fixed by its constructor: id 1 takes ContentValues for
 * ParseSQLiteDatabase.f, id 0 takes a String[] of values for ParseSQLiteDatabase.y, and id 2 takes
 * two ParseUser objects and a Map for ParseUser.b0. Every shape passes table, whereClause and args
 * plus the finished Task.
 */
public final class SQLiteUpdateContinuation implements Continuation {
  // Selects which target the task is forwarded to; set by the constructor used.
  public final int id;
  /**
   * database, values and args are Object since each id stores a different type in them; for id 2,
   * database holds a ParseUser and args a Map.
   */
  public final Object database;
  public final String table;
  public final Object values;
  public final String whereClause;
  public final Object args;

  public SQLiteUpdateContinuation(
      ParseSQLiteDatabase database, String table, ContentValues values, String whereClause,
      String[] args) {
    this.id = 1;
    this.database = database;
    this.table = table;
    this.values = values;
    this.whereClause = whereClause;
    this.args = args;
  }

  public SQLiteUpdateContinuation(
      ParseSQLiteDatabase database, String table, String[] values, String whereClause,
      String[] args) {
    this.id = 0;
    this.database = database;
    this.table = table;
    this.values = values;
    this.whereClause = whereClause;
    this.args = args;
  }

  /**
   * Here the second parameter is values, not table, so the order differs from the two overloads
   * above.
   */
  public SQLiteUpdateContinuation(ParseUser database, ParseUser values, String table,
      String whereClause, Map args) {
    this.id = 2;
    this.database = database;
    this.values = values;
    this.table = table;
    this.whereClause = whereClause;
    this.args = args;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return ParseSQLiteDatabase.y((ParseSQLiteDatabase) database, table, (String[]) values,
          whereClause, (String[]) args, task);
      case 1: return ParseSQLiteDatabase.f((ParseSQLiteDatabase) database, table, (ContentValues) values,
          whereClause, (String[]) args, task);
      default: return ParseUser.b0((ParseUser) database, (ParseUser) values, table, whereClause,
          (Map) args, task);
    }
  }
}
