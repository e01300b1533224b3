package ui.menu;

import W0.IntRect;

/**
 * Stand-in for Material 3's window-aligned vertical menu position: the menu at the window's top or bottom, margin
 * px from the edges; a menu taller than the window less both margins is centred.
 */
public final class WindowVerticalAnchor implements VerticalPositionCalculator {
    public final d0.Gravity alignment;
    public final int margin;

    public WindowVerticalAnchor(d0.Gravity alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int calculateVertical(IntRect anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) return Math.round((windowHeight - menuHeight) / 2f);
        int y = VerticalAnchorCalculator.align(alignment, menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
