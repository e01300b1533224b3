package material;

/** Stand-in for Material 3's ButtonColors: container and content colours. */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
