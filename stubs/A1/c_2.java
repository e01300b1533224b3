package A1;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose's Shape (and, as u, the Brush companion's vertical gradient). */
public interface c_2 {
    /** Gives the drawable this shape's outline. */
    void outline(GradientDrawable drawable, float density);

    /** Brush.verticalGradient(colors (k0.t_2 boxes), startY, endY, tileMode) with defaults (mask). */
    static graphics.Brush u(java.util.List colors, float startY, int mask) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) values[i] = ((k0.t_2) colors.get(i)).a;
        return graphics.Brush.gradient(values);
    }
}
