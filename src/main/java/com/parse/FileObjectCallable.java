package com.parse;

import java.util.concurrent.Callable;

/**
 * Callable whose argument types depend on id.
 */
public final class FileObjectCallable implements Callable {
  // Selects which target the call is forwarded to and how the arguments are cast.
  public final int id;
  public final Object first;
  public final Object second;

  public FileObjectCallable(Object first, Object second, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object call() {
    switch (id) {
      case 0: return FileObjectStore.c((FileObjectStore) first, (ParseObject) second);
      // For any id other than 0, first must be a ProgressCallback and second an Integer, or the
      // cast throws.
      default: return ParseFile.c((ProgressCallback) first, (Integer) second);
    }
  }
}
