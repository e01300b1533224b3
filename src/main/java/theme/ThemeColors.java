package theme;

/** app.ui.theme.ThemeColors under the name the settings toggles use. */
public class ThemeColors extends app.ui.theme.ThemeColors {
}
