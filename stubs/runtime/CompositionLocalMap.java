package runtime;

/** Stand-in for Compose's CompositionLocalMap under its invented name (implemented by Z.d_2). */
public interface CompositionLocalMap {
}
