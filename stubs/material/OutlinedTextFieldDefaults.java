package material;

/** Stand-in for Material 3's OutlinedTextFieldDefaults under an invented name: colors(containers, borders). */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults instance = new OutlinedTextFieldDefaults();

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
