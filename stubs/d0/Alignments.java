package d0;

/** Stand-in for Compose UI's alignments under an invented name (see d0.b_2). */
public final class Alignments {
    public static final Gravity START = b_2.p;
    public static final Gravity END = b_2.r;

    private Alignments() {
    }
}
