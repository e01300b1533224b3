package N;

/** Stand-in for Material 3's Icon (a): an image node showing a plain shape, with its content description. */
public final class D0 {
    private D0() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
