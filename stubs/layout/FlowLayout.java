package layout;

/**
 * Stand-in for Compose's FlowRow under an invented name: a row of the content's items that scrolls sideways
 * when they do not fit (the plain renderer does not wrap), each item composed with the row scope.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(d0.q_2 modifier, y.d_2 horizontalArrangement, y.f_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, R.p_2 composer, int changed) {
        y.Nodes.start(composer, new y.Policy("hscroll", 0, horizontalArrangement.spacing()), modifier);
        R.Lambdas.call(content, y.i0_2.a, composer, 0);
        composer.q(true);
    }
}
