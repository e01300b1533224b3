package compose;

/** Stand-in for Compose's RecomposeScopeImpl under an invented name (R.m0_2 is the one made): its restart block. */
public abstract class RecomposeScope {
    public Object updateBlock;
}
