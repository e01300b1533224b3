package material;

/** Stand-in for Material 3's Scaffold under an invented name. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        N.Nodes.scaffold((R.p_2) composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
