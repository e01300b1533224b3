package P;

/**
 * Stand-in for Material 3's PullToRefreshBox (a): a box of the content (in a box scope) and, while refreshing, the
 * indicator (a progress box by default). Pulling the box down runs onRefresh.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        N.Nodes.open(composer, "box", modifier).props.put("onPull", onRefresh);
        N.Nodes.content(content, composer, N.Nodes.boxScope);
        composer.R(-1785012375);
        if (isRefreshing) {
            if (indicator != null) N.Nodes.content(indicator, composer, N.Nodes.boxScope);
            else N.X1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        }
        composer.q(false);
        N.Nodes.close(composer);
    }
}
