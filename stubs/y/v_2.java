package y;

/** Stand-in for Compose's ColumnMeasurePolicy (see y.Policy). */
public interface v_2 extends z0.F_2 {
}
