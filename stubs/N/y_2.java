package N;

/** Stand-in for Material 3's BottomSheetDefaults (a): its DragHandle, a plain box. */
public final class y_2 {
    public static final y_2 a = new y_2();

    public void a(Object modifier, float width, float height, Object shape, long color, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.leaf(composer, "box", modifier);
    }
}
