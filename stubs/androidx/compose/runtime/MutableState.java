package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a write recomposes the whole tree (see R.f0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
