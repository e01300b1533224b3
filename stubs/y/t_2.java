package y;

/** Stand-in for Compose's ColumnKt: a the column measure policy (columnMeasurePolicy). */
public final class t_2 {
    private t_2() {
    }

    public static Policy a(f_2 arrangement, d0.g_2 alignment, Object composer, int changed) {
        return new Policy("column", alignment.gravity() | arrangement.gravity(true), arrangement.spacing());
    }
}
