package runtime;

/** Stand-in for Compose's MutableState under a second invented name (implemented by R.f0_2). */
public interface ComposeState<T> extends MutableState<T> {
}
