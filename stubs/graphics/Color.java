package graphics;

/** Stand-in for Compose's Color helpers under an invented name (see k0.t_2). */
public final class Color {
    public static final long unspecified = k0.t_2.g;
    public static final long BLACK = k0.t_2.b;
    public static final int stable = k0.t_2.h;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.t_2.b(alpha, color);
    }
}
