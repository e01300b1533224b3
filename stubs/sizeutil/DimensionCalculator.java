// Stand-in for Coil's size helpers: whether a request allows an inexact (scaled) size, a dimension's pixels.
package sizeutil;

public final class DimensionCalculator {
    private DimensionCalculator() {
    }

    public static boolean isScaled(request.ImageLoader request) {
        return request.allowInexactSize;
    }

    /** A dimension in pixels for the given scale: its pixels, or for an undefined one the extreme that lets the
     * other dimension decide (Coil's Dimension.toPx). */
    public static int calculate(Object dimension, app.image.FScaleType scale) {
        if (dimension instanceof size.PixelSize) return ((size.PixelSize) dimension).px;
        return scale == app.image.FScaleType.Fill ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
