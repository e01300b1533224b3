package N;

/** Stand-in for Material 3's OutlinedTextField (a). */
public final class O1_2 {
    private O1_2() {
    }

    /**
     * isError, readOnly, singleLine and supportingText are ignored, unlike Material 3's field,
     * which applies them.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composerObj, int changed, int changed1, int changed2, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.textField(composer, value, onValueChange, modifier, Nodes.enabled(enabled, defaults, 3), label, placeholder, leadingIcon, trailingIcon, visualTransformation);
    }
}
