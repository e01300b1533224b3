package y;

/** Stand-in for Compose's ColumnScopeInstance: the scope Column hands its content. */
public final class ColumnScopeInstance implements layout.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
