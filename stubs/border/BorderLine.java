package border;

/** Stand-in for Compose's BorderStroke (width in dp, colour as a solid brush). */
public final class BorderLine {
    public final float width;
    public final graphics.Brush brush;

    public BorderLine(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The border modifier element this stroke draws in the shape. */
    public androidx.compose.foundation.BorderModifierNodeElement element(A1.c_2 shape) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape);
    }
}
