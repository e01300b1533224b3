package t;

/** Stand-in for Compose's BorderStroke: a width in dp and the brush it strokes with. */
public class t_2 {
    public final float width;
    public final graphics.Brush brush;

    public t_2(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The border modifier element this stroke draws in the shape. */
    public androidx.compose.foundation.BorderModifierNodeElement element(A1.c_2 shape) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape);
    }
}
