/*
 * Pairs a bitmap drawable with a from-cache flag, with equality and hashing over both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
   public final BitmapDrawable drawable;
   public final boolean isFromCache;

   public DrawableEntry(BitmapDrawable drawable, boolean isFromCache) {
      super();
      this.drawable = drawable;
      this.isFromCache = isFromCache;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DrawableEntry) {
         return this.drawable.equals(((DrawableEntry)other).drawable) && this.isFromCache == ((DrawableEntry)other).isFromCache;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The drawable hash is multiplied by 31 and the flag's Boolean hash is added, so the same
      // drawable with true and with false hashes differently.
      return this.drawable.hashCode() * 31 + Boolean.hashCode(this.isFromCache);
   }
}
