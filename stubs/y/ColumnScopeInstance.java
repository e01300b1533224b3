package y;

/** Stand-in for Compose's ColumnScopeInstance: the scope Column hands its content. */
public final class ColumnScopeInstance implements scope.CardScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
