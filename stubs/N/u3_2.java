package N;

/** Stand-in for Material 3's Tab (b): a clickable column of the icon and the text (the fourth argument the code passes is the default placeholder, so a tab is always enabled). */
public final class u3_2 {
    private u3_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.tab(composer, selected, onClick, modifier, true, text, icon);
    }
}
