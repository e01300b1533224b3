package style;

/** Stand-in for Compose's TextAlign under an invented name. */
public class TextAlign extends V0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
