package material;

/** Stand-in for Material 3's Scaffold under an invented name. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // Its container colour (by default the theme's background) behind all it holds.
        long color = (defaults & 64) != 0 ? ((N.c0_2) ((R.p_2) composer).l(N.e0_2.a)).n : containerColor;
        Object filled = androidx.compose.foundation.a_2.b(modifier == null ? androidx.compose.foundation.layout.c_2.b : (d0.q_2) modifier, color, null);
        N.Nodes.scaffold((R.p_2) composer, filled, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
