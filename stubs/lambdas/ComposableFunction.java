package lambdas;

/** Stand-in for Compose's composable lambda type under an invented name (implemented by Z.a_2). */
public interface ComposableFunction {
}
