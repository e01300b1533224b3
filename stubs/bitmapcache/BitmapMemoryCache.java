// Stand-in for Coil's StrongMemoryCache under another name (h2.g_2): get and set hand on to the named methods.
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

import memorycache.CacheValue;
import memorycache.MemoryCacheKey;

public interface BitmapMemoryCache extends h2.g_2 {
    void putBitmapInMemory(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras);

    CacheValue getBitmapFromMemory(MemoryCacheKey key);

    @Override
    default memory.CachedBitmap getCached(memory.CacheKey key) {
        return getBitmapFromMemory(MemoryCacheKey.of(key));
    }

    @Override
    default void putBitmap(memory.CacheKey key, Bitmap bitmap, Map extras) {
        putBitmapInMemory(MemoryCacheKey.of(key), bitmap, extras);
    }

    @Override
    default void trimMemory(int level) {
    }
}
