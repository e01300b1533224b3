package material;

/** Stand-in for Material 3's NavigationBarItem under an invented name: a clickable column of the icon and the label. */
public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        N.Nodes.navigationItem((R.p_2) composer, selected, onClick, icon, modifier, label);
    }
}
