/*
 * Carries a single int size on a t0.c_2 subtype and stores nothing else.
 */
package app.cache;

public final class CacheSize extends t0.c_2 {
   public final int size;

   public CacheSize(int size) {
      super();
      this.size = size;
   }
}
