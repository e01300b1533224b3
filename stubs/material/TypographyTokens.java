package material;

/** Stand-in for Material 3's Typography under an invented name, with the shorter names the code reads. */
public class TypographyTokens extends Typography {
    public final K0.J_2 body;
    public final K0.J_2 bodyText;
    public final K0.J_2 bodyStyle;
    public final K0.J_2 caption;
    public final K0.J_2 heading;
    public final K0.J_2 label;
    public final K0.J_2 labelStyle;
    public final K0.J_2 titleStyle;

    public TypographyTokens(K0.J_2 displayLarge, K0.J_2 displayMedium, K0.J_2 displaySmall, K0.J_2 headlineLarge, K0.J_2 headlineMedium, K0.J_2 headlineSmall, K0.J_2 titleLarge, K0.J_2 titleMedium, K0.J_2 titleSmall, K0.J_2 bodyLarge, K0.J_2 bodyMedium, K0.J_2 bodySmall, K0.J_2 labelLarge, K0.J_2 labelMedium, K0.J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Material 3's Typography has no such extra names; each one here only repeats one of the
        // fifteen styles, e.g. caption is bodySmall.
        this.body = bodyMedium;
        this.bodyText = bodyLarge;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.heading = titleLarge;
        this.label = labelLarge;
        this.labelStyle = labelMedium;
        this.titleStyle = titleMedium;
    }
}
