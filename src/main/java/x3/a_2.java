package x3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache fields a (Filled.ContentCopy) and c (Filled.LockOpen) the screens fill on first use. */
public final class a_2 extends HiltViewModelParts {
    public static q0.e_2 a;
    public static ImageVector c;

    /** The timeline screen. */
    public static void s(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The search screen. */
    public static void i(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The settings screen. */
    public static void o(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }
}
