// Stand-in for Coil's Size: a width and a height, each a PixelSize or undefined (null); ORIGINAL has neither.
package size;

import java.util.Objects;

public final class DimensionSize implements k2.g_2 {
    public static final DimensionSize ORIGINAL = new DimensionSize(null, null);

    public final Object width;
    public final Object height;

    public DimensionSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionSize && Objects.equals(width, ((DimensionSize) other).width) && Objects.equals(height, ((DimensionSize) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
