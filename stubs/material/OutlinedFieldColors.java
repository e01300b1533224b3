package material;

/** Stand-in for Material 3's OutlinedTextFieldDefaults.colors under an invented name (border colours, then containers). */
public final class OutlinedFieldColors {
    private OutlinedFieldColors() {
    }

    public static TextFieldColors colors(long focusedBorder, long unfocusedBorder, long focusedContainer, long unfocusedContainer, Object composer, int defaults) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
