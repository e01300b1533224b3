package lambdas;

/** Stand-in for Compose's ComposableLambda under another invented name (implemented by Z.a_2). */
public interface ComposableFunction {
}
