package material;

/** Stand-in for Material 3's OutlinedTextField under an invented name. */
public final class OutlinedTextFieldComposable {
    private OutlinedTextFieldComposable() {
    }

    /**
     * Unlike Material 3, this drops read-only, error, line limits, keyboard options and colours.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        N.Nodes.textField((R.p_2) composer, value, onValueChange, modifier, N.Nodes.enabled(enabled, defaults, 3), label, placeholder, leadingIcon, trailingIcon, visualTransformation)
                .props.put("keyboardActions", keyboardActions);
    }
}
