package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibility (c; b is the RowScope form): the content, in a box, while
 * visible; the transitions jump to their end.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        composer.R(-1907014637);
        if (visible) N.Nodes.container(composer, "box", modifier, content, r.p_2.a);
        composer.q(false);
    }
}
