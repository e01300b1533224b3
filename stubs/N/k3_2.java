package N;

/**
 * Stand-in for Material 3's SwipeToDismissBoxState: b its anchored-drag state, whose h is the current value (the
 * stand-in's views do not swipe, so it stays Settled).
 */
public final class k3_2 {
    public final Drag b = new Drag();

    /** The anchored-drag state: h the current value. */
    public static final class Drag {
        public final R.f0_2<Object> h = new R.f0_2<Object>(l3_2.Settled, R.S_2.i);
    }
}
