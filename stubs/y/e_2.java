package y;

/** Stand-in for Compose's SpacerKt: a Spacer(modifier). */
public final class e_2 {
    private e_2() {
    }

    public static void a(R.p_2 composer, d0.q_2 modifier) {
        Nodes.leaf(composer, new Policy("box", 0, 0), modifier);
    }
}
