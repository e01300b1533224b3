package ui.menu;

import W0.IntRect;
import W0.LayoutDirection;

/**
 * Stand-in for Material 3's anchor-aligned horizontal menu position: the menu's alignment line (menuAlignment) is
 * put on the anchor's (anchorAlignment), moved by offset px toward the end.
 */
public final class EdgeAnchorCalculator implements HorizontalPositionCalculator {
    public final d0.Gravity menuAlignment;
    public final d0.Gravity anchorAlignment;
    public final int offset;

    public EdgeAnchorCalculator(d0.Gravity menuAlignment, d0.Gravity anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculateHorizontal(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        boolean rtl = layoutDirection == W0.k_2.Rtl;
        return anchorBounds.left + align(anchorAlignment, 0, anchorBounds.getWidth(), rtl)
                - align(menuAlignment, 0, menuWidth, rtl) + (rtl ? -offset : offset);
    }

    /** Alignment.Horizontal.align: where content of size starts in space, for a start, centre or end gravity. */
    static int align(d0.Gravity alignment, int size, int space, boolean rtl) {
        int g = android.view.Gravity.getAbsoluteGravity(alignment.gravity(), rtl ? android.view.View.LAYOUT_DIRECTION_RTL : 0)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        if (g == android.view.Gravity.CENTER_HORIZONTAL) return Math.round((space - size) / 2f);
        return g == android.view.Gravity.RIGHT ? space - size : 0;
    }
}
