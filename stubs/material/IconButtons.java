package material;

/** Stand-in for Material 3's IconButton under an invented name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "box", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content);
    }
}
