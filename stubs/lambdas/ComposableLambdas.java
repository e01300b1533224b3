package lambdas;

/** Stand-in for Compose's rememberComposableLambda under an invented name: Z.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(int key, Object block, R.p_2 composer) {
        return Z.ComposeUtils.rememberKeyedState(key, block, composer);
    }

    public static Z.a_2 rememberLambda(int key, Object block, R.p_2 composer) {
        return Z.ComposeUtils.rememberKeyedState(key, block, composer);
    }
}
