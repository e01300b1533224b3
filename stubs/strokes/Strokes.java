package strokes;

/** Stand-in for Compose's BorderStroke(width, color) under an invented name (see border.BorderLine). */
public final class Strokes {
    private Strokes() {
    }

    public static border.BorderLine create(float width, long color) {
        return new border.BorderLine(width, new graphics.SolidColor(color));
    }
}
