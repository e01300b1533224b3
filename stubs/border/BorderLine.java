package border;

/** Stand-in for Compose's BorderStroke under an invented name (see t.t_2). */
public final class BorderLine extends t.t_2 {
    public BorderLine(float width, graphics.Brush brush) {
        super(width, brush);
    }
}
