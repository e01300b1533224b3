package material;

/** Stand-in for Material 3's AssistChip under an invented name: a clickable row of the icons and the label. */
public final class Chips {
    private Chips() {
    }

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        R.p_2 c = (R.p_2) composer;
        node.ViewNode n = N.Nodes.open(c, "row", modifier);
        n.props.put("onClick", onClick);
        N.Nodes.content(leadingIcon, c);
        N.Nodes.content(label, c);
        N.Nodes.content(trailingIcon, c);
        N.Nodes.close(c);
    }
}
