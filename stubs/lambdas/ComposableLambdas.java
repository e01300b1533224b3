package lambdas;

/** Stand-in for Compose's rememberComposableLambda under an invented name (see Z.f_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 rememberLambda(int key, Object block, Object composer) {
        return Z.f_2.b(key, block, (R.p_2) composer);
    }

    public static Z.a_2 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static Z.a_2 composableLambda(int key, Object block, R.p_2 composer) {
        return rememberLambda(key, block, composer);
    }
}
