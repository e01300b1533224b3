package transformation;

/** Stand-in for Compose's VisualTransformation.None under an invented name. */
public final class VisualTransformations {
    public static final VisualTransformation none = () -> false;

    private VisualTransformations() {
    }
}
