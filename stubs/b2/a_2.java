// Stand-in for Coil's DiskCache.Builder: a the directory, b its file system, c the share of the disk to take,
// clamped to d..e bytes, f the dispatcher for disk work; a() builds the cache.
package b2;

import android.os.StatFs;

public final class a_2 {
    public O3.E_2 a;
    public O3.t_2 b;
    public double c;
    public long d;
    public long e;
    public K3.e_2 f;

    public i_2 a() {
        java.io.File directory = a.path.toFile();
        directory.mkdirs();
        long maxSize = d;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception ignored) {
        }
        return new i_2(a, b, maxSize, f);
    }
}
