package material;

/** Stand-in for Material 3's TabRow under an invented name: a row holding the tabs. */
public final class TabRow {
    private TabRow() {
    }

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        N.Nodes.container((R.p_2) composer, "row", modifier, tabs);
    }
}
