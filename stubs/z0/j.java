// Stand-in for Compose's ContentScale: b gives the scale factor (packed like a Size) for a source size in a
// destination size.
package z0;

public interface j {
    long b(long srcSize, long dstSize);
}
