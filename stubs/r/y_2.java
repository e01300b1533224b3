package r;

/** Stand-in for Compose animation's fadeIn (a) and fadeOut (b) with their specs. */
public final class y_2 {
    private y_2() {
    }

    public static D_2 a(Object animationSpec, int mask) {
        return new D_2(new T_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }

    public static E_2 b(Object animationSpec, int mask) {
        return new E_2(new T_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }
}
