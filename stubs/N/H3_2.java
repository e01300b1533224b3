package N;

/** Stand-in for Material 3's Text (b): a text node with the string the code passes, its colour, and the lines it may take. */
public final class H3_2 {
    private H3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composerObj, int changed, int changed1, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        node.ViewNode n = Nodes.text(composer, text, modifier);
        // maxLines is the 14th parameter: its default (no limit) unless the code passes one.
        if ((defaults & 8192) == 0 && maxLines > 0) n.props.put("maxLines", maxLines);
        if (k0.t_2.toArgb(color) != 0) n.props.put("textColor", k0.t_2.toArgb(color));
    }
}
