package app.ui.theme;

/** The colour the status and navigation bars take (the dark theme's background). */
public final class Color {
    public static final long SystemBar = ColorValues.backgroundDark;

    private Color() {
    }
}
