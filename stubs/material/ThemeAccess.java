package material;

/** Stand-in for Material 3's buttons and navigation-bar item colours under an invented name: actionButton/button (Button, or with 9 arguments the icon-button form), iconButton, palette (NavigationBarItemDefaults.colors). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /**
     * Shape, colors, elevation, border and contentPadding go unused here, unlike Material 3's
     * buttons.
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "row", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content, N.Nodes.rowScope);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "row", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content, N.Nodes.rowScope);
    }

    /**
     * Colors are ignored, unlike Material 3's icon button.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "box", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "box", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content);
    }

    public static FieldColorSet palette(ColorTokens colors) {
        return new FieldColorSet(colors.onSecondaryContainer, colors.onSurface, colors.secondaryContainer, colors.onSurfaceVariant, colors.onSurfaceVariant, colors.onSurfaceVariant, colors.onSurfaceVariant);
    }
}
