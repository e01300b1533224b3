package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: a align(modifier, alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(d0.q_2 modifier, d0.i_2 alignment) {
        return d0.Element.of(modifier, (view, node, pad, density) -> node.props.put("gravity", alignment.gravity()));
    }
}
