package y;

/** Stand-in for Compose's RowKt: b the row measure policy (rowMeasurePolicy). */
public final class f0_2 {
    private f0_2() {
    }

    public static Policy b(d_2 arrangement, d0.h_2 alignment, Object composer, int changed) {
        return new Policy("row", alignment.gravity() | arrangement.gravity(false), arrangement.spacing());
    }
}
