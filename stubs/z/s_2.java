package z;

/** Stand-in for Compose's LazyListState: d its scroll position (b the first visible item, c its offset in px). */
public final class s_2 {
    public final Position d = new Position();

    /** LazyListScrollPosition. */
    public static final class Position {
        public final R.c0_2 b = R.d_2.L(0);
        public final R.c0_2 c = R.d_2.L(0);
    }
}
