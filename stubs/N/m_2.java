package N;

/** Stand-in for Material 3's DropdownMenu (a): while expanded, a column holding the items; back dismisses it. */
public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composerObj, int changed, int changed1) {
        R.p_2 composer = (R.p_2) composerObj;
        composer.R(-1391937207);
        if (expanded) {
            Nodes.backHandler(composer, onDismissRequest);
            Nodes.container(composer, "column", modifier, content, Nodes.columnScope);
        }
        composer.q(false);
    }
}
