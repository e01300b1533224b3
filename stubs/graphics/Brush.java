package graphics;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose's Brush: the colours it paints (one for a solid colour, several for a gradient). */
public abstract class Brush {
    /** A drawable that paints the brush in the shape. */
    public GradientDrawable drawable(A1.c_2 shape, float density) {
        int[] colors = colors();
        GradientDrawable d = colors.length == 1 ? new GradientDrawable() : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        if (colors.length == 1) d.setColor(colors[0]);
        if (shape != null) shape.outline(d, density);
        return d;
    }

    protected abstract int[] colors();

    /** The brush's first colour (ARGB), what a stroke takes. */
    public final int color() {
        int[] colors = colors();
        return colors.length == 0 ? 0 : colors[0];
    }

    /** A vertical gradient of the colours (packed longs). */
    public static Brush gradient(long[] colors) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) argb[i] = k0.t_2.toArgb(colors[i]);
        return new Brush() {
            @Override
            protected int[] colors() {
                return argb;
            }
        };
    }

    /** The shader that paints the brush's colours top to bottom over a box of this size. */
    public android.graphics.Shader shader(float width, float height) {
        int[] colors = colors();
        if (colors.length == 1) colors = new int[] {colors[0], colors[0]};
        return new android.graphics.LinearGradient(0f, 0f, 0f, height, colors, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
