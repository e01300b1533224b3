// Stand-in for an entry of Coil's RealWeakMemoryCache: a weakly held bitmap, its extras and size.
package memorycache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmapRef = new WeakReference<>(bitmap);
        this.extras = extras;
        this.size = size;
    }
}
