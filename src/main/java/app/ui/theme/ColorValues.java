/*
 * Holds the theme's 38 colours as static finals, 19 for the light scheme and then 19 for the dark,
 * with most roles paired with an on-role for content drawn over them. Each field is set by a call
 * rather than a constant expression, so Java does not inline it. The values come into being when
 * the class first initialises, for instance when Color, ThemeColors or ThemeTokens read one.
 */
package app.ui.theme;

/**
 * The app theme's colours, light and dark, as packed Compose colours (AppTheme builds its two schemes from them).
 * The first commit does not carry the app's own values; these are Material 3's baseline ones.
 */
public final class ColorValues {
    /**
     * This is the light group. ThemeColors takes primaryLight as its accent and ThemeTokens takes
     * outlineLight as the button ring, so changing either value moves those too.
     */
    public static final long primaryLight = k0.K.d(0xFF6750A4L);
    public static final long onPrimaryLight = k0.K.d(0xFFFFFFFFL);
    public static final long primaryContainerLight = k0.K.d(0xFFEADDFFL);
    public static final long onPrimaryContainerLight = k0.K.d(0xFF21005DL);
    public static final long secondaryLight = k0.K.d(0xFF625B71L);
    public static final long onSecondaryLight = k0.K.d(0xFFFFFFFFL);
    public static final long secondaryContainerLight = k0.K.d(0xFFE8DEF8L);
    public static final long onSecondaryContainerLight = k0.K.d(0xFF1D192BL);
    public static final long tertiaryLight = k0.K.d(0xFF7D5260L);
    public static final long onTertiaryLight = k0.K.d(0xFFFFFFFFL);
    /**
     * Background and surface share one value here, and so do their on-colours; change both if they
     * must stay alike.
     */
    public static final long backgroundLight = k0.K.d(0xFFFFFBFEL);
    public static final long onBackgroundLight = k0.K.d(0xFF1C1B1FL);
    public static final long surfaceLight = k0.K.d(0xFFFFFBFEL);
    public static final long onSurfaceLight = k0.K.d(0xFF1C1B1FL);
    public static final long surfaceVariantLight = k0.K.d(0xFFE7E0ECL);
    public static final long onSurfaceVariantLight = k0.K.d(0xFF49454FL);
    public static final long errorLight = k0.K.d(0xFFB3261EL);
    public static final long onErrorLight = k0.K.d(0xFFFFFFFFL);
    public static final long outlineLight = k0.K.d(0xFF79747EL);
    /**
     * This is the dark group, with the same roles in the same order as the light one;
     * Color.SystemBar reads backgroundDark.
     */
    public static final long primaryDark = k0.K.d(0xFFD0BCFFL);
    public static final long onPrimaryDark = k0.K.d(0xFF381E72L);
    public static final long primaryContainerDark = k0.K.d(0xFF4F378BL);
    public static final long onPrimaryContainerDark = k0.K.d(0xFFEADDFFL);
    public static final long secondaryDark = k0.K.d(0xFFCCC2DCL);
    public static final long onSecondaryDark = k0.K.d(0xFF332D41L);
    public static final long secondaryContainerDark = k0.K.d(0xFF4A4458L);
    public static final long onSecondaryContainerDark = k0.K.d(0xFFE8DEF8L);
    public static final long tertiaryDark = k0.K.d(0xFFEFB8C8L);
    public static final long onTertiaryDark = k0.K.d(0xFF492532L);
    public static final long backgroundDark = k0.K.d(0xFF1C1B1FL);
    public static final long onBackgroundDark = k0.K.d(0xFFE6E1E5L);
    public static final long surfaceDark = k0.K.d(0xFF1C1B1FL);
    public static final long onSurfaceDark = k0.K.d(0xFFE6E1E5L);
    public static final long surfaceVariantDark = k0.K.d(0xFF49454FL);
    public static final long onSurfaceVariantDark = k0.K.d(0xFFCAC4D0L);
    public static final long errorDark = k0.K.d(0xFFF2B8B5L);
    public static final long onErrorDark = k0.K.d(0xFF601410L);
    public static final long outlineDark = k0.K.d(0xFF938F99L);

    /**
     * No instances are made; the class only holds the constants.
     */
    private ColorValues() {
    }
}
