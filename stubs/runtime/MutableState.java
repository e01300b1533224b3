package runtime;

/** Stand-in for Compose's MutableState under its invented name (implemented by R.f0_2). */
public interface MutableState<T> extends R.Y_2<T>, State<T> {
}
