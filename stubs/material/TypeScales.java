package material;

/** Stand-in for Material 3's typography composition local under an invented name (the same object as N.P3_2.a). */
public final class TypeScales {
    public static final R.T0_2 LOCAL = N.P3_2.a;
    private TypeScales() {
    }
}
