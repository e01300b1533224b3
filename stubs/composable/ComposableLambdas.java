package composable;

/** Stand-in for Compose's rememberComposableLambda under an invented name (see Z.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 remember(int key, Object block, R.p_2 composer) {
        return Z.f_2.b(key, (i3.c_2) block, composer);
    }
}
