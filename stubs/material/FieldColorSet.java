package material;

/** Stand-in for Material 3's NavigationBarItemColors under an invented name (its fields under the names the code reads: selected icon and text, indicator, unselected icon and text, disabled icon and text). */
public final class FieldColorSet {
    public final long textColor;
    public final long cursorColor;
    public final long errorColor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedLabel;
    public final long unfocusedLabel;

    public FieldColorSet(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.textColor = selectedIconColor;
        this.cursorColor = selectedTextColor;
        this.errorColor = indicatorColor;
        this.focusedBorder = unselectedIconColor;
        this.unfocusedBorder = unselectedTextColor;
        this.focusedLabel = disabledIconColor;
        this.unfocusedLabel = disabledTextColor;
    }
}
