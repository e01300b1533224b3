package layout;

/** Stand-in for Compose's Spacer under an invented name (see y.e_2). */
public final class Spacer {
    private Spacer() {
    }

    public static void draw(R.p_2 composer, d0.q_2 modifier) {
        y.e_2.a(composer, modifier);
    }
}
