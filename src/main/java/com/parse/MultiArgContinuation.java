package com.parse;

import android.database.sqlite.SQLiteOpenHelper;

import com.parse.boltsinternal.Capture;
import com.parse.boltsinternal.Continuation;
import com.parse.boltsinternal.Task;
import com.parse.boltsinternal.TaskCompletionSource;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Continuation that captures two untyped arguments and, when then runs, casts them to the types
 * that one of twenty-three static targets expects, passing them on with the finished Task. The
 * same class serves CachedCurrentUserController, NetworkUserController, the offline store and
 * query classes, ParseCommandCache, ParseObject, ParsePinningEventuallyQueue, ParseSQLiteDatabase,
 * ParseQuery and ParseUser, so the id chosen by the creator also fixes what first and second must
 * hold.
 */
public final class MultiArgContinuation implements Continuation {
  // Selects which target the task is forwarded to and how the arguments are cast.
  public final int id;
  /**
   * Stored as Object; its real type is checked only by the cast in then, so a mismatch with id
   * throws ClassCastException there rather than at construction.
   */
  public final Object first;
  public final Object second;

  public MultiArgContinuation(Object first, Object second, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object then(Task task) {
    switch (id) {
      case 0: return CachedCurrentUserController.d((CachedCurrentUserController) first,
          (Task) second, task);
      case 1: return NetworkUserController.c((NetworkUserController) first,
          (ParseRESTUserCommand) second, task);
      case 2:
        return OfflineObjectStore.c((ParseObjectStore) first, (ParseObjectStore) second, task);
      case 3: return OfflineObjectStore.a((OfflineObjectStore) first, (ParseObject) second, task);
      // Unlike every other case, first is passed uncast, so any object is accepted for id 4.
      case 4: return OfflineQueryLogic.h(first, (String) second, task);
      case 5: return OfflineQueryLogic.SubQueryMatcher.a((OfflineQueryLogic.SubQueryMatcher) first,
          (ParseObject) second, task);
      case 6: return OfflineStore.d((ParseQuery.State) first, (ParseSQLiteDatabase) second, task);
      case 7: return OfflineStore.Z((List) first, (Capture) second, task);
      case 8: return OfflineStore.d0((OfflineStore) first, (String) second, task);
      case 9: return OfflineStore.Q((OfflineStore) first, (LinkedList) second, task);
      case 10: return OfflineStore.z((TaskCompletionSource) first, (String) second, task);
      case 11: return OfflineStore.u((OfflineStore.SQLiteDatabaseCallable) first,
          (ParseSQLiteDatabase) second, task);
      case 12: return OfflineStore.I((TaskCompletionSource) first, (ParseObject) second, task);
      case 13: return ParseCommandCache.a((ParseRESTCommand) first,
          (TaskCompletionSource) second, task);
      case 14: return ParseObject.e((ParseObject) first, (ParseObject.State) second, task);
      case 15: return ParsePinningEventuallyQueue.e((ParsePinningEventuallyQueue) first,
          (String) second, task);
      case 16: return ParseSQLiteDatabase.z((ParseSQLiteDatabase) first,
          (SQLiteOpenHelper) second, task);
      case 17: return ParseObject.z((ArrayList) first, (String) second, task);
      case 18: return ParseObject.F(
          (ParseACL) first, (ParseUser) second, task);
      case 19: return ParseObject.B(
          (ArrayList) first, (Task) second, task);
      case 20: return ParseQuery.b((ParseQuery) first, (TaskCompletionSource) second, task);
      case 21: return ParseUser.a0((ParseUser) first, (String) second, task);
      // Every id outside 0 to 21 reaches ParseUser.R; for example, id 22 built with a ParseUser
      // and a Task calls ParseUser.R(user, thatTask, task).
      default: return ParseUser.R((ParseUser) first, (Task) second, task);
    }
  }
}
