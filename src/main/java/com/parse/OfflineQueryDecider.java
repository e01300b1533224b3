package com.parse;

/**
 * Decider that compares two values with one of six rules picked by id, five of them static
 * OfflineQueryLogic methods.
 */
public final class OfflineQueryDecider implements OfflineQueryLogic.Decider {
  // Selects which comparison is used.
  public final int id;

  public OfflineQueryDecider(int id) {
    this.id = id;
  }

  @Override
  public final boolean decide(Object first, Object second) {
    switch (id) {
      case 0: return OfflineQueryLogic.b(first, second);
      // Calls equals on first, so first must not be null for id 1.
      case 1: return first.equals(second);
      case 2: return OfflineQueryLogic.i(first, second);
      case 3: return OfflineQueryLogic.k(first, second);
      case 4: return OfflineQueryLogic.c(first, second);
      default: return OfflineQueryLogic.d(first, second);
    }
  }
}
