package material;

/** Stand-in for Material 3's MaterialTheme and components under an invented name: colors, typography, button, textButton, outlinedButton, card, cardColors. */
public final class Theme {
    private Theme() {
    }

    public static N.c0_2 colors(Object composer) {
        return (N.c0_2) ((R.p_2) composer).l(N.e0_2.a);
    }

    public static N.O3_2 typography(Object composer) {
        return (N.O3_2) ((R.p_2) composer).l(N.P3_2.a);
    }

    /**
     * Shape, colors, elevation, border and contentPadding are ignored, so unlike Material 3 all
     * three buttons render as the same plain clickable row.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "row", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content, N.Nodes.rowScope);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "row", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content, N.Nodes.rowScope);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.Nodes.clickable((R.p_2) composer, "row", modifier, onClick, N.Nodes.enabled(enabled, defaults, 2), content, N.Nodes.rowScope);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        N.Nodes.container((R.p_2) composer, "column", modifier, content, N.Nodes.columnScope);
    }

    /**
     * Gives back the bare colour, where Material 3's cardColors returns a CardColors object.
     */
    public static Long cardColors(long containerColor, Object composer) {
        return containerColor;
    }
}
