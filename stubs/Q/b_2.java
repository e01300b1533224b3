package Q;

/**
 * Stand-in for Material 3's dark colour tokens the code's dark scheme takes for the colours it does not set:
 * inverse primary (c), tertiary container (p) and its content (f), inverse surface (d) and its content (b), error
 * container (a) and its content (e), outline variant (g), scrim (h), and the surface containers (i bright, o, j high,
 * k highest, l low, m lowest, n dim).
 */
public final class b_2 {
    public static final long a = k0.K.d(0xFF8C1D18L);
    public static final long b = k0.K.d(0xFF313033L);
    public static final long c = k0.K.d(0xFF6750A4L);
    public static final long d = k0.K.d(0xFFE6E1E5L);
    public static final long e = k0.K.d(0xFFF9DEDCL);
    public static final long f = k0.K.d(0xFFFFD8E4L);
    public static final long g = k0.K.d(0xFF49454FL);
    public static final long h = k0.K.d(0xFF000000L);
    public static final long i = k0.K.d(0xFF3B383EL);
    public static final long j = k0.K.d(0xFF2B2930L);
    public static final long k = k0.K.d(0xFF36343BL);
    public static final long l = k0.K.d(0xFF1D1B20L);
    public static final long m = k0.K.d(0xFF0F0D13L);
    public static final long n = k0.K.d(0xFF141218L);
    public static final long o = k0.K.d(0xFF211F26L);
    public static final long p = k0.K.d(0xFF633B48L);

    private b_2() {
    }
}
