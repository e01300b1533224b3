package material;

/** Stand-in for Material 3's NavigationBar under an invented name: a row holding the items. */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        N.Nodes.container((R.p_2) composer, "row",
                androidx.compose.foundation.layout.c_2.d(modifier == null ? d0.n_2.a : (d0.q_2) modifier, 1f), content, N.Nodes.rowScope);
    }
}
