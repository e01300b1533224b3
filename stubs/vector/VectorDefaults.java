package vector;

/** Stand-in for Compose's default path fill type under invented names (see q0.y_2). */
public final class VectorDefaults {
    public static final int defaultFillType = q0.y_2.a;
    public static final int fillType = q0.y_2.a;

    private VectorDefaults() {
    }
}
