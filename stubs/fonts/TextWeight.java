package fonts;

/** Stand-in for Compose's FontWeight under an invented name. */
public class TextWeight extends P0.z_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
