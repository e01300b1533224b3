package lazy;

/** Stand-in for Compose's LazyRow under an invented name (see z.ListContent). */
public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void lazyRow(d0.q_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int defaults) {
        z.ListContent.emit(false, modifier, contentPadding, arrangement, content, composer);
    }
}
