// Stand-in for Coil's bitmap helpers: a bitmap's size in bytes, and whether a config is a hardware one.
package bitmaputil;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return image.BitmapUtils.getAllocationByteCount(bitmap);
    }

    public static boolean supportsAlpha(Bitmap.Config config) {
        return isHardware(config);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
