/*
 * Callable wrapping a FileObjectStore; call passes that store to the static FileObjectStore.a when
 * id is 0, otherwise to FileObjectStore.b, and returns that method's result.
 */
package com.parse;

import java.util.concurrent.Callable;

public final class FileStoreCallable implements Callable {
  // Selects which target the call is forwarded to.
  public final int id;
  public final FileObjectStore store;

  public FileStoreCallable(FileObjectStore store, int id) {
    this.id = id;
    this.store = store;
  }

  @Override
  public final Object call() {
    switch (id) {
      case 0: return FileObjectStore.a(store);
      default: return FileObjectStore.b(store);
    }
  }
}
