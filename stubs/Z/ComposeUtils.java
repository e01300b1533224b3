package Z;

/**
 * Stand-in for Compose's rememberComposableLambda under an invented name (f_2.b, for blocks of any function type):
 * one a_2 per slot, its block swapped for the latest.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static a_2 rememberKeyedState(int key, Object block, R.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == R.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        ((a_2) remembered).f = block;
        return (a_2) remembered;
    }
}
