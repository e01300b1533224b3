package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name (see y.i0_2). */
public interface RowScopes extends RowScope {
    RowScopes INSTANCE = y.i0_2.a;
}
