package material;

/** Stand-in for Material 3's typography composition local under an invented name (the same object as N.P3_2.a). */
public final class TypographyKey {
    public static final R.T0_2 LocalTypography = N.P3_2.a;
    public static final R.T0_2 instance = N.P3_2.a;
    public static final R.T0_2 local = N.P3_2.a;
    private TypographyKey() {
    }
}
