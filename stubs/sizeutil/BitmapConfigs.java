// Stand-in for Coil's default bitmap config.
package sizeutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapConfigs() {
    }
}
