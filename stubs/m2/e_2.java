// Stand-in for Coil's bitmap utilities: a is the default bitmap config; a(closeable) closes quietly.
package m2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
