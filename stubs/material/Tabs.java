package material;

/** Stand-in for Material 3's Tab under an invented name. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        N.Nodes.tab((R.p_2) composer, selected, onClick, modifier, true, text, icon);
    }
}
