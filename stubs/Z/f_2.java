package Z;

/** Stand-in for Compose's rememberComposableLambda (b): the remembered lambda of this place, its body the latest. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, R.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == R.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.f = block;
        return lambda;
    }
}
