// Stand-in for androidx.core's Insets as WindowInsetsAnimationCompat.BoundsCompat prints them.
package insets;

public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
