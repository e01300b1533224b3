/*
 * Hands out an in-memory buffered source and its metadata as a Snapshot, returning the stored
 * source as is rather than opening a new one. Both source() and close() are synchronized on the
 * same closed flag.
 */
package app.cache;

import O3.A_2;
import O3.t_2;

public final class MemorySnapshot extends Snapshot {
   public boolean closed;
   public final t0.c_2 metadata;
   public final okio.BufferedSource source;

   public MemorySnapshot(okio.BufferedSource source, t0.c_2 metadata) {
      super();
      this.metadata = metadata;
      this.source = source;
   }

   @Override
   public t0.c_2 metadata() {
      return this.metadata;
   }

   @Override
   public synchronized okio.BufferedSource source() {
      // Once close() has set closed, any later call throws IllegalStateException, even though the
      // stored source object is still referenced.
      if (!this.closed) {
         okio.BufferedSource current = this.source;
         if (current != null) {
            return current;
         } else {
            A_2 system = t_2.a;
            v3.k_2.c(null);
            system.k(null);
            throw null;
         }
      } else {
         throw new IllegalStateException("closed".toString());
      }
   }

   public synchronized void close() {
      this.closed = true;
      okio.BufferedSource current = this.source;
      if (current != null) {
         m2.e_2.a(current);
      }

   }
}
