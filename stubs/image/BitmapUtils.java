// Stand-in for Coil's bitmap size helper.
package image;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int getAllocationByteCount(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
