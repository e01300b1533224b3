package N;

/** Stand-in for Material 3's top app bars (a, c): a row (the full width, unless its modifier says) of the navigation icon, the title and the actions. */
public final class u_2 {
    private u_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.open(composer, "row", modifier == null ? androidx.compose.foundation.layout.c_2.d(null, 1f) : modifier);
        Nodes.content(navigationIcon, composer);
        node.ViewNode t = Nodes.open(composer, "box", null);
        t.props.put("weight", 1f);
        Nodes.content(title, composer);
        Nodes.close(composer);
        Nodes.content(actions, composer, Nodes.rowScope);
        Nodes.close(composer);
    }
}
