package app.fontloader;

/** Stand-in for Compose's FontWeight under an invented name: the weights the code reads (SemiBold for buttons, Bold for headings and the payment label). */
public class TextOverflowDefault extends P0.z_2 {
    public static final TextOverflowDefault buttonWeight = new TextOverflowDefault(600);
    public static final TextOverflowDefault headingWeight = new TextOverflowDefault(700);
    public static final TextOverflowDefault Ellipsis = headingWeight;

    public TextOverflowDefault(int weight) {
        super(weight);
    }
}
