package foundation;

/** Stand-in for Compose's ScrollState and verticalScroll under invented names: the node becomes a ScrollView. */
public final class FoundationComposables {
    private FoundationComposables() {
    }

    /** rememberScrollState(): the position the view keeps (scroll state lives in the ScrollView). */
    public static Object rememberScrollState(Object composer) {
        return d0.n_2.a;
    }

    public static ui.Modifier verticalScroll(d0.q_2 modifier, Object state) {
        return new d0.Element(modifier) {
            @Override
            protected void own(android.view.View view, node.ViewNode node, int[] pad, float density) {
            }

            @Override
            public String kind() {
                return "scroll";
            }
        };
    }

    /** AnimatedContent: the content for the target state at once, in a group of that state (animations jump). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                                       String label, Object contentKey, Object content, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.R(java.util.Objects.hashCode(targetState));
        R.Lambdas.call(content, new r.g_2(), targetState, composer, 0);
        composer.q(false);
    }
}
