package composable;

/** Stand-in for Compose's ComposableLambda under an invented name (implemented by Z.a_2). */
public interface ComposableLambda {
}
