package layout;

/** Stand-in for Compose's Spacer under an invented name (see y.e_2). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(R.p_2 composer, d0.q_2 modifier) {
        y.e_2.a(composer, modifier);
    }
}
