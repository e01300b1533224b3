package font;

/** Stand-in for Compose's FontWeight under an invented name (emphasis SemiBold, heading Bold). */
public class TextWeight extends P0.z_2 {
    public static final TextWeight emphasis = new TextWeight(600);
    public static final TextWeight heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
