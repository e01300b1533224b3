// Stand-in for Coil's check whether a request allows an inexact (scaled) size.
package sizeutil;

public final class DimensionCalculator {
    private DimensionCalculator() {
    }

    public static boolean isScaled(request.ImageLoader request) {
        return request.allowInexactSize;
    }
}
