package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI's AndroidView (a): a node whose view the code's factory makes from the Context. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, d0.q_2 modifier, Object update, R.p_2 composer, int changed) {
        y.Nodes.start(composer, null, modifier);
        node.ViewNode n = composer.currentNode();
        n.kind = "view";
        n.props.put("factory", factory);
        composer.q(true);
    }
}
