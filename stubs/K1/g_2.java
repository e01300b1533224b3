package K1;

import R.Lambdas;

/** Stand-in for Navigation's navOptions(builder): runs the builder on a fresh NavOptionsBuilder and hands it back. */
public final class g_2 {
    private g_2() {
    }

    public static K e(Object block) {
        K options = new androidx.navigation.NavOptionsBuilder();
        Lambdas.call(block, options);
        return options;
    }
}
