/*
 * Lazy-list content that adds one item per element of items, drawing each element as a cast entry
 * from its TMDBCast.
 */
package screens;

import ir.rendafen.muvi.data.model.tmdb.TMDBCast;

import java.util.List;

/** A lazy row's content over a list: kind 3 is the details cast, one entry per actor. */
public final class ScreenListLambda implements lambdas.Action1 {
    public final int kind;
    public final List items;

    public ScreenListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazylist.ListScope scope = (lazylist.ListScope) scopeArg;
        List items = this.items;
        // The index the list passes selects the element, so every element of items must be a
        // TMDBCast or the cast throws.
        u3.g_2 itemContent = (itemScope, index, composer, changed) -> {
            android.support.v4.media.session.b_2.castItem((TMDBCast) items.get(((Number) index).intValue()), (R.p_2) composer, 0);
            return i3.o_2.a;
        };
        // The item count is read once here from the same list the item lambda indexes.
        scope.items(items.size(), null, null, new Z.a_2(-1371880405, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
