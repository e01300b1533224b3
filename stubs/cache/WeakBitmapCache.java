// Stand-in for Coil's WeakMemoryCache: bitmaps held by weak references, found again while something else holds them.
package cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Ignores size and keeps one entry per key, while Coil's weak cache keeps several per key, ordered
 * by size.
 */
public class WeakBitmapCache {
    private final HashMap<memory.CacheKey, Object[]> entries = new HashMap<>();

    public synchronized void set(memory.CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[] {new WeakReference<>(bitmap), extras});
    }

    public synchronized memory.CachedBitmap get(memory.CacheKey key) {
        Object[] entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : ((WeakReference<Bitmap>) entry[0]).get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new memory.CachedBitmap(bitmap, (Map) entry[1]);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
