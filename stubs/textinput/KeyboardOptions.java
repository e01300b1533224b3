package textinput;

/** Stand-in for Compose's KeyboardOptions under an invented name: auto-correct, keyboard type (6 email, 7 password), ime action. */
public final class KeyboardOptions {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
