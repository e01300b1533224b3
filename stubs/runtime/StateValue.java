package runtime;

/** Stand-in for Compose's MutableState under a third invented name (implemented by R.f0_2). */
public interface StateValue<T> extends ComposeState<T> {
}
