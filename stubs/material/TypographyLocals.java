package material;

/** Stand-in for Material 3's typography composition local under an invented name (the same object as N.P3_2.a). */
public final class TypographyLocals {
    public static final R.T0_2 localTypography = N.P3_2.a;
    private TypographyLocals() {
    }
}
