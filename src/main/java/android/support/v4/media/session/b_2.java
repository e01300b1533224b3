package android.support.v4.media.session;

/** The app's screen functions and parts the code calls under this name; the library members are in NavGraphParts. */
public class b_2 extends NavGraphParts {

    /** The home screen. */
    public static void f(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The explore screen. */
    public static void e(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The details screen (detail/{tmdbId}/{mediaType}). */
    public static void b(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }
}
