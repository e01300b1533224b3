// Stand-in for Coil's SuccessResult: the drawable, its request and where it came from.
package request;

import android.graphics.drawable.Drawable;

import decode.DataSource;
import memorycache.MemoryCacheKey;

/**
 * Unlike Coil's SuccessResult, this stub has no field-based equals or hashCode: results compare by
 * identity.
 */
public final class ImageResult {
    public final Drawable drawable;
    public final ImageLoader request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageResult(Drawable drawable, ImageLoader request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
