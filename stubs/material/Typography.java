package material;

/** Stand-in for Material 3's Typography under an invented name: the base of N.O3_2, the one the theme makes. */
public class Typography {
    public final K0.J_2 displayLarge;
    public final K0.J_2 displayMedium;
    public final K0.J_2 displaySmall;
    public final K0.J_2 headlineLarge;
    public final K0.J_2 headlineMedium;
    public final K0.J_2 headlineSmall;
    public final K0.J_2 titleLarge;
    public final K0.J_2 titleMedium;
    public final K0.J_2 titleSmall;
    public final K0.J_2 bodyLarge;
    public final K0.J_2 bodyMedium;
    public final K0.J_2 bodySmall;
    public final K0.J_2 labelLarge;
    public final K0.J_2 labelMedium;
    public final K0.J_2 labelSmall;

    /**
     * Unlike Material 3's Typography, whose constructor gives every style a default, this one
     * takes all fifteen styles and stores each as passed.
     */
    public Typography(K0.J_2 displayLarge, K0.J_2 displayMedium, K0.J_2 displaySmall, K0.J_2 headlineLarge, K0.J_2 headlineMedium, K0.J_2 headlineSmall, K0.J_2 titleLarge, K0.J_2 titleMedium, K0.J_2 titleSmall, K0.J_2 bodyLarge, K0.J_2 bodyMedium, K0.J_2 bodySmall, K0.J_2 labelLarge, K0.J_2 labelMedium, K0.J_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
