package runtime;

/** Stand-in for Compose's MutableState under another invented name (implemented by R.f0_2). */
public interface MutableObjectState<T> extends MutableState<T> {
}
