/*
 * Supplies the items of a lazy list: invoke receives a ListScope and registers one entry per
 * element of genres. It builds a key selector, an IndexedKeyLambda, an ItemKeyLambda and an
 * ItemContentLambda over that same list and passes them to scope.items. The variant picks which
 * numeric selectors those helpers are built with, and navigator is handed to the content lambda so
 * that rendered items can navigate.
 */
package app.browse.ui;

import runtime.IndexedKeyLambda;

import kotlin.Unit;
import composable.ComposableLambda;
import lambdas.Action1;
import lazylist.ListScope;
import navigation.AuthViewModel;
import selectors.KeySelector;

import java.util.List;

public final class GenreLazyRowLambda implements Action1 {
    /**
     * Chooses the switch branch; 0, 1 and 2 have their own branch and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Read on every invoke, so the item count given to scope.items is the list size at that
     * moment; an empty list registers zero items.
     */
    public final List genres;
    public final AuthViewModel navigator;

    public GenreLazyRowLambda(List list, AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.genres = list;
        this.navigator = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int i = this.variant;
        ListScope scope = (ListScope) obj;
        // Each branch differs only in the numbers given to KeySelector, IndexedKeyLambda,
        // ItemKeyLambda and ItemContentLambda; for variant 1 these are 7, 4, 2 and 1.
        switch (i) {
            case 0:
                KeySelector keySelector = new KeySelector(6);
                List list = this.genres;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, list, 3);
                // ItemKeyLambda returns null for every index after reading the list at that index.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 1);
                ItemContentLambda itemContent = new ItemContentLambda(list, this.navigator, 0);
                scope.items(size, keyLambda, itemKeyLambda, new ComposableLambda(-632812321, itemContent, true));
                break;
            case 1:
                KeySelector keySelector2 = new KeySelector(7);
                List list2 = this.genres;
                int size2 = list2.size();
                IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(keySelector2, list2, 4);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(list2, 2);
                ItemContentLambda itemContent2 = new ItemContentLambda(list2, this.navigator, 1);
                scope.items(size2, keyLambda2, itemKeyLambda2, new ComposableLambda(-632812321, itemContent2, true));
                break;
            case 2:
                KeySelector keySelector3 = new KeySelector(11);
                List list3 = this.genres;
                int size3 = list3.size();
                IndexedKeyLambda keyLambda3 = new IndexedKeyLambda(keySelector3, list3, 7);
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(list3, 5);
                ItemContentLambda itemContent3 = new ItemContentLambda(list3, this.navigator, 3);
                scope.items(size3, keyLambda3, itemKeyLambda3, new ComposableLambda(-632812321, itemContent3, true));
                break;
            default:
                KeySelector keySelector4 = new KeySelector(9);
                List list4 = this.genres;
                int size4 = list4.size();
                IndexedKeyLambda keyLambda4 = new IndexedKeyLambda(keySelector4, list4, 6);
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(list4, 4);
                ItemContentLambda itemContent4 = new ItemContentLambda(list4, this.navigator, 2);
                scope.items(size4, keyLambda4, itemKeyLambda4, new ComposableLambda(-632812321, itemContent4, true));
                break;
        }
        return unit;
    }
}
