package R;

/** Stand-in for Compose's MutableState (obfuscated name). */
public interface Y_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
