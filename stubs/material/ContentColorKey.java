package material;

/** Stand-in for Material 3's colour-scheme composition local under an invented name (the same object as N.e0_2.a). */
public final class ContentColorKey {
    public static final R.T0_2 instance = N.e0_2.a;
    public static final R.T0_2 local = N.e0_2.a;
    private ContentColorKey() {
    }
}
