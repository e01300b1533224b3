// Stand-in for Coil's EmptyStrongMemoryCache: keeps no bitmap strongly; what is put goes to the weak cache only.
// (The code makes it as app.common.TargetHolder, which is to extend this.)
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public class EmptyStrongMemoryCache implements h2.g_2 {
    public final WeakBitmapCache weakCache;

    public EmptyStrongMemoryCache() {
        this(null);
    }

    public EmptyStrongMemoryCache(WeakBitmapCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public memory.CachedBitmap getCached(memory.CacheKey key) {
        return null;
    }

    @Override
    public void putBitmap(memory.CacheKey key, Bitmap bitmap, Map extras) {
        weakCache.set(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimMemory(int level) {
    }
}
