// Stand-in for Compose's TextRange.collapsed on a packed range (start in the high 32 bits).
package textlayout;

public final class ViewModelFactoryBase {
    private ViewModelFactoryBase() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
