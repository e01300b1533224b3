package app.ui.theme;

/** Theme colours the controls use beyond the scheme: the round button's ring (the theme's outline). */
public final class ThemeTokens {
    public static final long borderColor = ColorValues.outlineLight;

    private ThemeTokens() {
    }
}
