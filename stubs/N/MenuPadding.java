package N;

/** Stand-in for Material 3's menu constants under an invented name: the margin a menu keeps from the window's edges (dp). */
public final class MenuPadding {
    public static final float verticalMargin = 48;

    private MenuPadding() {
    }
}
