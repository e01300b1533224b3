package N;

/**
 * Stand-in for Material 3's colour-scheme composition local (a, LocalColorScheme; the invented locals are the same
 * object) and lightColorScheme (e): the colours the code gives, the others derived from them.
 */
public final class e0_2 {
    public static final R.T0_2 a = new R.T0_2((kotlin.jvm.functions.Function0<Object>) () -> e(
            color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFF625B71L),
            color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL),
            color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFFFFBFEL), color(0xFF1C1B1FL),
            color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFF79747EL), 0));

    private e0_2() {
    }

    /** A packed Compose colour from an ARGB value. */
    static long color(long argb) {
        return k0.K.d(argb);
    }

    /**
     * lightColorScheme with the 19 colours the code passes; the others are derived from them (inverse primary from the
     * primary container, tertiary containers from the tertiary ones, surfaces and containers from the surface
     * colours, the outline variant from the surface variant).
     */
    public static c0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, int mask) {
        return new c0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, onTertiary, tertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError, onError, error,
                outline, surfaceVariant, color(0xFF000000L), surface, surfaceVariant, surfaceVariant, surfaceVariant, surface, surface, surfaceVariant);
    }
}
