package app.ui.theme;

/** The app's accent colour (the player's buttons and slider, the server tabs, toggles): the theme's primary. */
public class ThemeColors {
    public static final long primary = ColorValues.primaryLight;
    public static final long accent = primary;
    public static final long accentColor = primary;
}
