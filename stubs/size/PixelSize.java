// Stand-in for Coil's Dimension.Pixels: a size in pixels.
package size;

public final class PixelSize {
    public final int px;

    /**
     * Unlike Coil, zero or negative px is accepted.
     */
    public PixelSize(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
