package overlays;

/** Stand-in for members merged under this invented name: material-icons' Filled.Warning cache and a Boolean state's value. */
public final class ScreenOverlays {
    public static vector.ImageVector warningIcon;

    private ScreenOverlays() {
    }

    public static boolean readFlag(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
