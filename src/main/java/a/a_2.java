package a;

/** The app's purchase screen function. */
public final class a_2 extends IconParts {
    /** The purchase screen. */
    public static void k(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }
}
