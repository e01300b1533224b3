package transformation;

/** Stand-in for Compose's VisualTransformation under an invented name: whether the field hides what is typed. */
public interface VisualTransformation {
    boolean hides();
}
