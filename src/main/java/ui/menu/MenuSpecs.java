/*
 * Holds one shared cubic Bézier easing, built once when the class loads.
 */
package ui.menu;

import s.CubicBezierEasing;

public abstract class MenuSpecs {
    public static final CubicBezierEasing easing;

    static {
        easing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
    }
}
