package B;

/**
 * Stand-in for Compose foundation's HorizontalPager under an invented name: every page composed, in order, into
 * one horizontally scrolling node (the stand-in's views do not snap; the state keeps its current page).
 */
public final class Pager {
    static final F_2 SCOPE = new F_2() {
    };

    private Pager() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSpacing, pageContent(scope, page, composer, changed)). */
    public static void horizontal(O_2 state, d0.q_2 modifier, y.a0_2 contentPadding, float pageSpacing, Object pageContent, R.p_2 composer) {
        d0.q_2 m = modifier == null ? d0.n_2.a : modifier;
        if (contentPadding != null) m = androidx.compose.foundation.layout.a_2.h(m, contentPadding);
        y.Nodes.start(composer, new y.Policy("hscroll", 0, pageSpacing), m);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            composer.R(page);
            R.Lambdas.call(pageContent, SCOPE, page, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}
