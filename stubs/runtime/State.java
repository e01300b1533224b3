package runtime;

/** Stand-in for Compose's State under its invented name. */
public interface State<T> extends R.S0_2<T> {
}
