package transformation;

/** Stand-in for Compose's PasswordVisualTransformation under an invented name. */
public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public boolean hides() {
        return true;
    }
}
