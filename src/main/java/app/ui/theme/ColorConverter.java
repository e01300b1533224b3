package app.ui.theme;

/** A packed Compose colour as the ARGB int a window's bar colours take. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return k0.t_2.toArgb(color);
    }
}
