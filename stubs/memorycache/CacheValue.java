// Stand-in for Coil's MemoryCache.Value under another name: the same value as memory.CachedBitmap.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public class CacheValue extends memory.CachedBitmap {
    public CacheValue(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
