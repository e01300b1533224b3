package ui.menu;

import W0.IntRect;
import W0.LayoutDirection;

/**
 * Stand-in for Material 3's window-aligned horizontal menu position: the menu at the window's start or end edge;
 * a menu as wide as the window is centred.
 */
public final class WindowHorizontalAnchor implements HorizontalPositionCalculator {
    public final d0.Gravity alignment;

    public WindowHorizontalAnchor(d0.Gravity alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculateHorizontal(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) return Math.round((windowWidth - menuWidth) / 2f);
        return EdgeAnchorCalculator.align(alignment, menuWidth, windowWidth, layoutDirection == W0.k_2.Rtl);
    }
}
