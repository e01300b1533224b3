package material;

/** Stand-in for Material 3's ButtonColors: container and content colours, enabled and disabled. */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Material 3 has no two-colour constructor; here the disabled colours simply repeat the
     * enabled ones.
     */
    public ButtonColors(long containerColor, long contentColor) {
        this(containerColor, contentColor, containerColor, contentColor);
    }

    /** copy: each colour given, or this one's where it is unspecified (16). */
    public final ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor, disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
