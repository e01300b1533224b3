package y;

/** The stand-in's plain node emission (what Box, Spacer and the lazy lists do with the composer). */
public final class Nodes {
    private Nodes() {
    }

    /** Opens a layout node with the policy and modifier; close it with composer.q(true). */
    public static void start(R.p_2 composer, Object policy, d0.q_2 modifier) {
        composer.V();
        if (composer.O) {
            composer.m(B0.j.b);
        } else {
            composer.e0();
        }
        node.ViewNode n = composer.currentNode();
        n.measurePolicy = policy;
        n.modifier = modifier;
    }

    /** A node with no children. */
    public static void leaf(R.p_2 composer, Object policy, d0.q_2 modifier) {
        start(composer, policy, modifier);
        composer.q(true);
    }
}
