package y;

/** Stand-in for Compose's Arrangement.Horizontal (see y.j, the one arrangement value). */
public interface d_2 {
    /** The gap between children in dp. */
    float spacing();

    /** The Android gravity along the main axis (0 for the start). */
    int gravity(boolean vertical);
}
