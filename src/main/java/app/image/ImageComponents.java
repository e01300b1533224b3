/*
 * Keeps the application context rather than the one passed in, and gives each instance its own new
 * bitmapPool.
 */
package app.image;

import android.content.Context;

public final class ImageComponents {

    public final Context context;
    public final j2.c_2 registry;
    public final m2.h_2 bitmapPool;

    public ImageComponents(Context context) {
        this.context = context.getApplicationContext();
        this.registry = m2.d_2.a;
        this.bitmapPool = new m2.h_2();
    }
}
