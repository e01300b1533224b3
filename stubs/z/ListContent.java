package z;

import java.util.ArrayList;

/**
 * The stand-in's lazy list: LazyColumn / LazyRow run the content on this scope to learn their items, then emit
 * one scrolling node ("scroll" or "hscroll") and compose every item into it, each in its own group.
 */
public final class ListContent implements lazylist.ListScope {
    static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    private final ArrayList<Object[]> entries = new ArrayList<>();

    @Override
    public void m(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    @Override
    public void item(Object key, Object content) {
        entries.add(new Object[] {-1, content});
    }

    /** LazyColumn (vertical) or LazyRow: the list's node with every item composed in it. */
    public static void emit(boolean vertical, d0.q_2 modifier, y.a0_2 contentPadding, Object arrangement, Object content, R.p_2 composer) {
        ListContent list = new ListContent();
        R.Lambdas.call(content, list);
        d0.q_2 m = modifier == null ? d0.n_2.a : modifier;
        if (contentPadding != null) m = androidx.compose.foundation.layout.a_2.h(m, contentPadding);
        float spacing = arrangement instanceof y.d_2 ? ((y.d_2) arrangement).spacing() : 0;
        y.Nodes.start(composer, new y.Policy(vertical ? "scroll" : "hscroll", 0, spacing), m);
        for (Object[] e : list.entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                composer.R(-1);
                R.Lambdas.call(e[1], ITEM_SCOPE, composer, 0);
                composer.q(false);
            }
            for (int i = 0; i < count; i++) {
                composer.R(i);
                R.Lambdas.call(e[1], ITEM_SCOPE, i, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}
