package z;

/**
 * Stand-in for Compose's LazyItemScope: a animateItem() with its defaults (the stand-in's items jump to their
 * places, so it adds nothing to the modifier).
 */
public interface c_2 {
    /** The one item scope. */
    c_2 INSTANCE = ListContent.ITEM_SCOPE;

    static ui.Modifier a(c_2 scope) {
        return d0.n_2.a;
    }
}
