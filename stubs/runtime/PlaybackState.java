package runtime;

/** Stand-in for Compose's derived State under an invented name: each read runs the calculation again. */
public interface PlaybackState<T> extends State<T> {
}
