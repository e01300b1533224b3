package y;

/** Stand-in for Compose's RowMeasurePolicy (see y.Policy). */
public interface g0_2 extends z0.F_2 {
}
