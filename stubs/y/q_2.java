package y;

/** Stand-in for Compose's BoxKt: e the box measure policy, a Box(modifier) with no content. */
public final class q_2 {
    private q_2() {
    }

    public static Policy e(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new Policy("box", alignment.gravity(), 0);
    }

    public static void a(d0.q_2 modifier, R.p_2 composer, int changed) {
        Nodes.leaf(composer, new Policy("box", 0, 0), modifier);
    }
}
