package N;

/** Stand-in for Material 3's Surface: a (a box holding the content), b (the clickable one). */
public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        // Shape, colours, elevations and border are ignored here, unlike Material 3's Surface,
        // which draws them.
        Nodes.container(composer, "box", modifier, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.clickable(composer, "box", modifier, onClick, Nodes.enabled(enabled, defaults, 2), content);
    }
}
