package app.theme;

/** app.ui.theme.ThemeColors under the name the server tabs use. */
public class ThemeColors extends app.ui.theme.ThemeColors {
}
