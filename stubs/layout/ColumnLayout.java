package layout;

/** Stand-in for Compose's Column measure policy under an invented name (see y.t_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.Policy measurePolicy(y.f_2 arrangement, d0.g_2 alignment, Object composer, int changed) {
        return y.t_2.a(arrangement, alignment, composer, changed);
    }

    public static y.Policy columnMeasurePolicy(y.f_2 arrangement, d0.g_2 alignment, Object composer, int changed) {
        return y.t_2.a(arrangement, alignment, composer, changed);
    }
}
