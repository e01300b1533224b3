// Stand-in for Coil's EmptyStrongMemoryCache: keeps no bitmap strongly; what is put goes to the weak cache only.
package app.common;

import android.graphics.Bitmap;

import java.util.Map;

public final class TargetHolder implements h2.g_2 {
    public final cache.WeakBitmapCache weakCache;

    public TargetHolder(cache.WeakBitmapCache weakCache) {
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
