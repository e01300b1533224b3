/*
 * Strategy that computes a popup's x position from the anchor, window size, width and direction.
 */
package ui.menu;

import W0.IntRect;
import W0.LayoutDirection;

public interface HorizontalPositionCalculator {
    int calculateHorizontal(final IntRect p0, final long p1, final int p2, final LayoutDirection p3);
}
