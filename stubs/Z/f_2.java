package Z;

/** Stand-in for Compose's rememberComposableLambda (b): one composable lambda per call site, its body the latest. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, R.p_2 composer) {
        composer.R(key);
        Object held = composer.H();
        a_2 lambda;
        if (held == R.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) held;
            lambda.f = block;
        }
        composer.q(false);
        return lambda;
    }
}
