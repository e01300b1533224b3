package y;

/** Stand-in for Compose's RowScope: a weight(modifier, fill) with weight 1. */
public interface h0_2 {
    default ui.Modifier a(d0.q_2 modifier, boolean fill) {
        return d0.Element.of(modifier, (view, node, pad, density) -> node.props.put("weight", 1f));
    }

    default ui.Modifier weight(d0.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
