package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name (see y.i0_2). */
public interface RowScopeImpl extends RowScope {
    y.i0_2 INSTANCE = y.i0_2.a;
}
