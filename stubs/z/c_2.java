package z;

/** Stand-in for Compose's LazyItemScope: a fillParentMaxWidth-like item modifier (the item's full width). */
public interface c_2 {
    /** The one item scope. */
    c_2 INSTANCE = ListContent.ITEM_SCOPE;

    static ui.Modifier a(c_2 scope) {
        return androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1f);
    }
}
