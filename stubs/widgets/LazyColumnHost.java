package widgets;

/** Stand-in for Compose's LazyColumn under an invented name (see z.ListContent). */
public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void lazyColumn(d0.q_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int defaults) {
        z.ListContent.emit(true, modifier, contentPadding, arrangement, content, composer);
    }
}
