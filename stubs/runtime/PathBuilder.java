package runtime;

/** Stand-in for Compose's PathBuilder under an invented name (see R.R0_2). */
public final class PathBuilder extends R.R0_2 {
    public PathBuilder(float capacity) {
        super(capacity);
    }
}
