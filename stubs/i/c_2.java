package i;

/** Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b) (see z.ListContent). */
public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, scrollEnabled, content). */
    public static void a(d0.q_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int defaults) {
        z.ListContent.emit(true, modifier, contentPadding, arrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, fling, scrollEnabled, content). */
    public static void b(d0.q_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int defaults) {
        z.ListContent.emit(false, modifier, contentPadding, arrangement, content, composer);
    }
}
