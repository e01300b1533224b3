package q0;

/** Stand-in for Compose's PathFillType: a NonZero. */
public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
