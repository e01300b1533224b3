package runtime;

/** Stand-in for Compose's composer under its invented name; everything is in R.p_2. */
public class Composer extends R.p_2 {
    public Composer(R.t_2 composition) {
        super(composition);
    }

    /** endReplaceableGroup in the form that says whether the group was a node's. */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }
}
