/*
 * Serves one stored entry by wrapping fileSystem.k(path) in an Okio buffer on the first source()
 * call and handing that same buffer back on every later call. A synchronized closed flag gates
 * source(). close() sets the flag, then passes the open buffer and the extra closeable, each only
 * if non-null, to m2.e_2.a.
 */
package app.cache;

import O3.E_2;
import O3.t_2;

import java.io.Closeable;

import okio.BufferedSource;
import okio.Okio;

public final class DiskSnapshot extends Snapshot {
   public boolean closed;
   public BufferedSource bufferedSource;
   public final Closeable closeable;
   public final E_2 path;
   public final t_2 fileSystem;
   public final String key;

   public DiskSnapshot(E_2 path, t_2 fileSystem, String key, Closeable closeable) {
      super();
      this.path = path;
      this.fileSystem = fileSystem;
      this.key = key;
      this.closeable = closeable;
   }

   @Override
   public t0.c_2 metadata() {
      // This snapshot reports no metadata, so callers of metadata() always get null.
      return null;
   }

   @Override
   public synchronized BufferedSource source() {
      if (!this.closed) {
         BufferedSource buffered = this.bufferedSource;
         if (buffered != null) {
            return buffered;
         } else {
            // The buffer is made at most once per snapshot, and the cached field is what later
            // calls return.
            BufferedSource wrapped = Okio.buffer(this.fileSystem.k(this.path));
            this.bufferedSource = wrapped;
            return wrapped;
         }
      } else {
         throw new IllegalStateException("closed".toString());
      }
   }

   public synchronized void close() {
      this.closed = true;
      BufferedSource buffered = this.bufferedSource;
      if (buffered != null) {
         m2.e_2.a(buffered);
      }

      Closeable closeable = this.closeable;
      if (closeable != null) {
         m2.e_2.a(closeable);
      }

   }
}
