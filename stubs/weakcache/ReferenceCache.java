// Stand-in for Coil's RealWeakMemoryCache under another name (cache.WeakBitmapCache): per key a list of weakly
// held bitmaps, cleared entries dropped on clean-up.
package weakcache;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memorycache.CacheEntry;
import memorycache.MemoryCacheKey;

public class ReferenceCache extends cache.WeakBitmapCache {
    public final LinkedHashMap<memory.CacheKey, ArrayList<CacheEntry>> cache = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public synchronized void putEntry(memory.CacheKey key, Bitmap bitmap, Map extras, int size) {
        ArrayList<CacheEntry> list = cache.get(key);
        if (list == null) {
            list = new ArrayList<>();
            cache.put(key, list);
        }
        list.removeIf(entry -> entry.bitmapRef.get() == bitmap);
        // Appends the new entry at the end, unlike Coil, which keeps each key's entries sorted by
        // size with the largest first, so get here returns the earliest added live bitmap.
        list.add(new CacheEntry(bitmap, extras, size));
        if (operationsSinceCleanUp++ >= 10) {
            cleanUp();
        }
    }

    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<CacheEntry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            ArrayList<CacheEntry> list = lists.next();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }

    @Override
    public void set(memory.CacheKey key, Bitmap bitmap, Map extras, int size) {
        putEntry(MemoryCacheKey.of(key), bitmap, extras, size);
    }

    @Override
    public synchronized memory.CachedBitmap get(memory.CacheKey key) {
        ArrayList<CacheEntry> list = cache.get(MemoryCacheKey.of(key));
        if (list != null) {
            for (CacheEntry entry : list) {
                Bitmap bitmap = entry.bitmapRef.get();
                if (bitmap != null) {
                    return new memorycache.CacheValue(bitmap, entry.extras);
                }
            }
        }
        return null;
    }

    @Override
    public synchronized void clear() {
        cache.clear();
    }
}
