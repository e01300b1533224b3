/*
 * Strategy that computes a popup's y position from anchor bounds, window size and height.
 */
package ui.menu;

import W0.IntRect;

public interface VerticalPositionCalculator {
    int calculateVertical(final IntRect p0, final long p1, final int p2);
}
