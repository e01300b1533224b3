/*
 * Comparator that orders Lock objects via LockSet.a when id is 0 and File objects via
 * ParseKeyValueCache.a for any other id.
 */
package com.parse;

import java.io.File;
import java.util.Comparator;
import java.util.concurrent.locks.Lock;

public final class LockFileComparator implements Comparator {
  // Selects which comparison is used.
  public final int id;

  public LockFileComparator(int id) {
    this.id = id;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    switch (id) {
      // Elements of the wrong type for the chosen id throw ClassCastException here, at compare
      // time.
      case 0: return LockSet.a((Lock) o1, (Lock) o2);
      default: return ParseKeyValueCache.a((File) o1, (File) o2);
    }
  }
}
