package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name (see y.i0_2). */
public interface WeightScope extends RowScope {
    y.i0_2 instance = y.i0_2.a;
}
