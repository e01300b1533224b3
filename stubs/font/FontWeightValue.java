package font;

/** Stand-in for Compose's FontWeight under an invented name (STRONG is Bold). */
public class FontWeightValue extends P0.z_2 {
    public static final FontWeightValue STRONG = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
