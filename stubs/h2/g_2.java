// Stand-in for Coil's StrongMemoryCache.
package h2;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Declares only lookup, store and trim, unlike Coil's StrongMemoryCache, which also has size,
 * maxSize, keys, remove and clearMemory.
 */
public interface g_2 {
    memory.CachedBitmap getCached(memory.CacheKey key);

    void putBitmap(memory.CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
