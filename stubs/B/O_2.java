package B;

/**
 * Stand-in for Compose's PagerState: c its scroll position (b the current page, c the offset fraction of it),
 * j the current page.
 */
public abstract class O_2 {
    public final Position c;

    protected O_2(int currentPage, float currentPageOffsetFraction) {
        this.c = new Position(currentPage, currentPageOffsetFraction);
    }

    /** The number of pages. */
    public abstract int pageCount();

    /** currentPage. */
    public final int j() {
        return c.b.g();
    }

    /** PagerScrollPosition. */
    public static final class Position {
        public final R.c0_2 b;
        public final R.b0_2 c;

        Position(int page, float offsetFraction) {
            this.b = R.d_2.L(page);
            this.c = R.d_2.K(offsetFraction);
        }
    }
}
