package ui.menu;

import W0.IntRect;

/**
 * Stand-in for Material 3's anchor-aligned vertical menu position: the menu's alignment line (menuAlignment) is put
 * on the anchor's (anchorAlignment), moved down by offset px.
 */
public final class VerticalAnchorCalculator implements VerticalPositionCalculator {
    public final d0.Gravity menuAlignment;
    public final d0.Gravity anchorAlignment;
    public final int offset;

    public VerticalAnchorCalculator(d0.Gravity menuAlignment, d0.Gravity anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculateVertical(IntRect anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + align(anchorAlignment, 0, anchorBounds.getHeight())
                - align(menuAlignment, 0, menuHeight) + offset;
    }

    /** Alignment.Vertical.align: where content of size starts in space, for a top, centre or bottom gravity. */
    static int align(d0.Gravity alignment, int size, int space) {
        int g = alignment.gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (g == android.view.Gravity.CENTER_VERTICAL) return Math.round((space - size) / 2f);
        return g == android.view.Gravity.BOTTOM ? space - size : 0;
    }
}
