package N;

/** Stand-in for Material 3's SliderDefaults (a) and its colours from a scheme (e). */
public final class v2_2 {
    public static final v2_2 a = new v2_2();

    public static p2_2 e(c0_2 colors) {
        return new p2_2(colors.primary, colors.primary, colors.onPrimary, colors.surfaceVariant, colors.onSurfaceVariant,
                colors.onSurface, colors.onSurface, colors.surface, colors.onSurface, colors.onSurface);
    }
}
