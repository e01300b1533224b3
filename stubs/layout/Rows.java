package layout;

/** Stand-in for Compose's Row measure policy under an invented name (see y.f0_2). */
public final class Rows {
    private Rows() {
    }

    public static y.Policy measurePolicy(y.d_2 arrangement, d0.h_2 alignment, Object composer, int changed) {
        return y.f0_2.b(arrangement, alignment, composer, changed);
    }
}
