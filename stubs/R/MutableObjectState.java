package R;

/** Stand-in for Compose's MutableState under an invented name in this package (implemented by f0_2). */
public interface MutableObjectState<T> extends runtime.MutableObjectState<T> {
}
