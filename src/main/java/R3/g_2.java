package R3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (material's AutoMirrored.Filled.ArrowBack, built once) and the icon cache field g. */
public final class g_2 {
    public static ImageVector g;
    private static vector.ImageVector back;

    /** AutoMirrored.Filled.ArrowBack: an arrow pointing to the start. */
    public static vector.ImageVector B() {
        if (back == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", true);
            R.R0_2 path = new R.R0_2(2);
            path.l(20.0f, 11.0f);
            path.h(7.83f);
            path.k(5.59f, -5.59f);
            path.j(12.0f, 4.0f);
            path.k(-8.0f, 8.0f);
            path.k(8.0f, 8.0f);
            path.k(1.41f, -1.41f);
            path.j(7.83f, 13.0f);
            path.h(20.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            back = builder.b();
        }
        return back;
    }

    /** The splash screen. */
    public static void j(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The sign-in screen's mode state read as its delegate (true: sign-up). */
    public static boolean k(R.Y_2 isSignUp) {
        return ((Boolean) isSignUp.getValue()).booleanValue();
    }

    /** The sign-in screen (auth). */
    public static void b(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }
}
