package R;

/** Stand-in for Compose's runtime top-level functions under an invented name in this package. */
public class SnapshotStateFactory extends runtime.SnapshotStateFactory {
}
