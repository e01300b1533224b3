package font;

/** Stand-in for Compose's FontWeight under an invented name. */
public class FontWeight extends P0.z_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
