package R;

/**
 * Stand-in for Compose's RecomposeScopeImpl: b its composition, c its group, d the restart lambda the code sets.
 * Every recomposition runs the whole tree, so d is kept but not needed to restart.
 */
public final class m0_2 extends compose.RecomposeScope {
    public t_2 b;
    public Object c;
    public Object d;

    public m0_2(t_2 owner, Object group) {
        this.b = owner;
        this.c = group;
    }

    /** Whether the scope still belongs to a live composition. */
    public final boolean b() {
        return b != null && !b.disposed;
    }
}
