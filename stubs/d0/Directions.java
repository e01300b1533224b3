package d0;

/** Stand-in for Compose UI's alignments under an invented name (see d0.b_2): the edges a menu lines up with. */
public final class Directions {
    public static final Gravity START = b_2.p;
    public static final Gravity END = b_2.r;
    public static final Gravity TOP = b_2.m;
    public static final Gravity CENTER = b_2.n;
    public static final Gravity BOTTOM = b_2.o;

    private Directions() {
    }
}
