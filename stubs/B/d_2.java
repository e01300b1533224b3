package B;

/** Stand-in for Compose's DefaultPagerState (rememberPagerState): the page count comes from the code's lambda. */
public final class d_2 extends O_2 {
    final Object pageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) R.Lambdas.call(pageCount)).intValue();
    }
}
