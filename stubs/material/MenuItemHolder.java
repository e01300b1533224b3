package material;

/** Stand-in for Material 3's DropdownMenuItem under an invented name: a clickable row holding its text. */
public final class MenuItemHolder {
    private MenuItemHolder() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        N.Nodes.menuItem((R.p_2) composer, text, onClick, modifier, leadingIcon, trailingIcon);
    }
}
