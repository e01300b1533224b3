package com.parse;

import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;

/**
 * Stateless Continuation: apart from id it keeps nothing, so then simply hands the finished Task
 * to one of twenty-five static one-argument methods and returns what that method returns.
 */
public final class ParseTaskRouter implements Continuation {
  // Selects which target the task is forwarded to.
  public final int id;

  public ParseTaskRouter(int id) {
    this.id = id;
  }

  @Override
  public final Object then(Task task) {
    // Ids 0 to 2 go to CachedCurrentUserController, 3 to EventuallyPin, 4 and 5 to
    // OfflineQueryLogic$2 and OfflineQueryLogic$4, 6 to 17 to ParseSQLiteDatabase, 18 to
    // TaskQueue, 19 to Parse, 20 to 22 to ParseObject, and 23 plus any other value to ParseUser.
    switch (id) {
      case 0: return CachedCurrentUserController.g(task);
      case 1: return CachedCurrentUserController.b(task);
      case 2: return CachedCurrentUserController.k(task);
      case 3: return EventuallyPin.P(task);
      case 4: return OfflineQueryLogic$2.a(task);
      case 5: return OfflineQueryLogic$4.a(task);
      case 6: return ParseSQLiteDatabase.l(task);
      case 7: return ParseSQLiteDatabase.i(task);
      case 8: return ParseSQLiteDatabase.q(task);
      case 9: return ParseSQLiteDatabase.d(task);
      case 10: return ParseSQLiteDatabase.x(task);
      case 11: return ParseSQLiteDatabase.h(task);
      case 12: return ParseSQLiteDatabase.t(task);
      case 13: return ParseSQLiteDatabase.o(task);
      case 14: return ParseSQLiteDatabase.u(task);
      case 15: return ParseSQLiteDatabase.m(task);
      case 16: return ParseSQLiteDatabase.c(task);
      case 17: return ParseSQLiteDatabase.n(task);
      case 18: return TaskQueue.b(task);
      case 19: return Parse.b(task);
      case 20: return ParseObject.b(task);
      case 21: return ParseObject.D(task);
      case 22: return ParseObject.K(task);
      case 23: return ParseUser.T(task);
      default: return ParseUser.c0(task);
    }
  }
}
