package layout;

/** Stand-in for Material 3's ButtonDefaults object under an invented name (material.ButtonDefaults.key). */
public final class ButtonDefaultsKey {
    public static final ButtonDefaultsKey INSTANCE = new ButtonDefaultsKey();

    private ButtonDefaultsKey() {
    }
}
