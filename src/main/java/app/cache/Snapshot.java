/*
 * Closeable base for cached reads; subclasses supply the metadata and a buffered source.
 */
package app.cache;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
   public abstract t0.c_2 metadata();

   public abstract okio.BufferedSource source();
}
