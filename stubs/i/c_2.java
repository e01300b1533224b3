// Stands in for Compose's LazyRow under its obfuscated name (b; see z.ListContent).
package i;

public final class c_2 {
    private c_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void b(d0.q_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int defaults) {
        z.ListContent.emit(false, modifier, contentPadding, arrangement, content, composer);
    }
}
