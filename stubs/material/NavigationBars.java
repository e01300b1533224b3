package material;

/** Stand-in for Material 3's NavigationBar under an invented name: a row holding the items. */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        N.Nodes.container((R.p_2) composer, "row", modifier, content, N.Nodes.rowScope);
    }
}
