package layout;

/** Stand-in for Compose's Row measure policy under an invented name (see y.f0_2). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static y.Policy rememberRowPolicy(y.d_2 arrangement, d0.h_2 alignment, Object composer, int changed) {
        return y.f0_2.b(arrangement, alignment, composer, changed);
    }
}
