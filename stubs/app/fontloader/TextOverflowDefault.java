package app.fontloader;

/** Stand-in for Compose's FontWeight under an invented name (Ellipsis is Bold). */
public class TextOverflowDefault extends P0.z_2 {
    public static final TextOverflowDefault Ellipsis = new TextOverflowDefault(700);

    public TextOverflowDefault(int weight) {
        super(weight);
    }
}
