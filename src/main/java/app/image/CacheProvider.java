/*
 * Kind 0 sizes a memory cache from the device's memory class and builds a new h2.c_2 on each call,
 * pairing one shared m_2 store with a holder that either gets maxSize or, when maxSize is 0, gets
 * no size. Other kinds build the disk cache under a lock the first time and keep it in the static
 * m2.i_2.b, so every later call from any instance returns that same object.
 */
package app.image;

import D3.J_2;

import app.data.dao.TaggedHelper;

import app.selmeto.database.QueryExecutorConfig;
import app.common.TargetHolder;

import O3.E_2;
import O3.t_2;

import W.m_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Kind 0 builds the in-memory cache; any other kind returns the single process-wide disk
 * cache.
 */
public final class CacheProvider implements u3.a_2 {

    public final ImageComponents components;
    public final int kind;

    public CacheProvider(ImageComponents imageComponents, int kind) {
        this.kind = kind;
        this.components = imageComponents;
    }

    @Override
    public final Object invoke() {
        int maxSize = 0;
        switch (kind) {
            case 0:
                Context context = this.components.context;
                Bitmap.Config defaultConfig = m2.e_2.a;
                // Share of the memory class given to the cache: 0.2 normally and 0.15 on a low-RAM
                // device; if the service lookup throws, 0.2 stays.
                double sizePercent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    v3.k_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        sizePercent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                m_2 sharedCache = new m_2(1, false);
                // Always true for 0.2 or 0.15, so the memory class is always read.
                if (sizePercent > 0.0d) {
                    Bitmap.Config config = m2.e_2.a;
                    // 256 is used when the memory-class lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        v3.k_2.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Apps with a large heap size the cache from the larger memory class.
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double kilo = 1024;
                    // memory class is in megabytes
                    maxSize = (int) (sizePercent * memoryClass * kilo * kilo);
                }
                // maxSize is 0 or less only when the memory class is 0 or less, and then
                // TargetHolder is used without a size; both choices wrap the same sharedCache that
                // is also passed to h2.c_2.
                h2.g_2 sizedCache = maxSize > 0 ? new TaggedHelper(maxSize, sharedCache) : new TargetHolder(sharedCache);
                return new h2.c_2(sizedCache, sharedCache);
            default:
                m2.i_2 lock = m2.i_2.a;
                Context context2 = this.components.context;
                b2.i_2 diskCache;
                // The lock makes check-and-create atomic, so concurrent first calls build only one
                // disk cache.
                synchronized (lock) {
                    diskCache = m2.i_2.b;
                    if (diskCache == null) {
                        b2.a_2 builder = new b2.a_2();
                        builder.b = t_2.a;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        K3.e_2 dispatcher = J_2.a;
                        builder.f = K3.d_2.f;
                        Bitmap.Config defaultConfig2 = m2.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // Nothing is stored when this throws, so the next call tries to create
                            // the cache again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FilesKt.normalize(cacheDir);
                        String ignoredValue = E_2.e;
                        builder.a = QueryExecutorConfig.fromFile(directory);
                        diskCache = builder.a();
                        m2.i_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
