// Stand-in for Coil's MemoryCache.Value: a cached bitmap and its extras.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedBitmap {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedBitmap(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
