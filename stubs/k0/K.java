package k0;

/** Stand-in for Compose's graphics helpers: a the rectangle shape, d Color(argb). */
public final class K {
    public static final A1.c_2 a = new E.d_2(0f);

    private K() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
