// Stand-in for Coil's RealMemoryCache: a strong cache in front of the weak one; a null strong cache keeps
// only weak entries (as Coil's empty strong cache does).
package h2;

import android.graphics.Bitmap;

import java.util.Map;

public class c_2 {
    public final g_2 strong;
    public final cache.WeakBitmapCache weak;

    public c_2(g_2 strong, cache.WeakBitmapCache weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public memory.CachedBitmap get(memory.CacheKey key) {
        memory.CachedBitmap value = strong != null ? strong.getCached(key) : null;
        return value != null ? value : weak.get(key);
    }

    public void set(memory.CacheKey key, Bitmap bitmap, Map extras) {
        if (strong != null) {
            strong.putBitmap(key, bitmap, extras);
        } else {
            weak.set(key, bitmap, extras, image.BitmapUtils.getAllocationByteCount(bitmap));
        }
    }
}
