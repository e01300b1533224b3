package material;

/** Stand-in for Material 3's ButtonDefaults under an invented name: content padding and button colours. */
public final class ButtonDefaults {
    public static final layout.ButtonDefaultsKey key = layout.ButtonDefaultsKey.INSTANCE;

    public static final y.b0_2 contentPadding = N.A_2.a;

    private ButtonDefaults() {
    }

    /**
     * Disabled colours here equal the enabled ones, unlike Material 3's faded theme defaults.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonColors outlinedButtonColors(ColorScheme colors) {
        return new ButtonColors(0L, colors.primary);
    }
}
