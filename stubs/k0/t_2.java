package k0;

/**
 * Stand-in for Compose's Color (a value class: colours travel as packed longs, the ARGB in the high 32 bits; an
 * instance boxes one for lists) and its companion's colours and helpers.
 */
public class t_2 {
    /** Black. */
    public static final long b = K.d(0xFF000000L);
    /** White. */
    public static final long c = K.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** The default blend mode (SrcIn's place in the mode list). */
    public static final int h = 5;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return K.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    /** The Android ARGB int of a colour (transparent for Unspecified). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }
}
