package graphics;

/** Stand-in for Compose's Color helpers under an invented name (see k0.t_2); CONTENT_COLOR is Unspecified. */
public final class ColorUtil {
    public static final long CONTENT_COLOR = k0.t_2.g;
    public static final long TRANSPARENT = k0.t_2.f;

    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.t_2.b(alpha, color);
    }
}
