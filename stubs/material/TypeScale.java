package material;

/** Stand-in for Material 3's Typography under an invented name. */
public class TypeScale extends TypographyTokens {
    public TypeScale(K0.J_2 displayLarge, K0.J_2 displayMedium, K0.J_2 displaySmall, K0.J_2 headlineLarge, K0.J_2 headlineMedium, K0.J_2 headlineSmall, K0.J_2 titleLarge, K0.J_2 titleMedium, K0.J_2 titleSmall, K0.J_2 bodyLarge, K0.J_2 bodyMedium, K0.J_2 bodySmall, K0.J_2 labelLarge, K0.J_2 labelMedium, K0.J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
