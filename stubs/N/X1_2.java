/*
 * Both emit a plain box marked as progress, ignoring the colours and stroke that Material 3 draws.
 */
package N;

/** Stand-in for Material 3's progress indicators: a CircularProgressIndicator, b LinearProgressIndicator (plain boxes). */
public final class X1_2 {
    private X1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.leaf(composer, "box", modifier).props.put("progress", Boolean.TRUE);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.leaf(composer, "box", modifier).props.put("progress", Boolean.TRUE);
    }
}
