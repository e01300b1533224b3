/*
 * Fills a LazyRow scope with items.size() entries through z.f_2.n, with null and 6 as the other
 * arguments. Each entry is drawn by a ServerTabItemContent that holds the whole list, uiState and
 * onItemClick. Variant 0 and every other value differ only in the variant handed to
 * ServerTabItemContent and the Z.a_2 integer.
 */
package app.browse.ui;

import java.util.List;

public final class LazyRowItemsBuilder implements u3.c_2 {
    public final int variant;
    public final List items;
    public final DetailUiState uiState;
    public final u3.c_2 onItemClick;

    public LazyRowItemsBuilder(List items, DetailUiState uiState, u3.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        z.f_2 scope = (z.f_2) argument;
        switch (variant) {
            case 0:
                {
                    v3.k_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    // Size is taken when invoke runs; the list itself is shared with the content
                    // object rather than sliced.
                    int size = items.size();
                    ServerTabItemContent itemContent = new ServerTabItemContent(items, uiState, onItemClick, 0);
                    z.f_2.n(scope, size, null, new Z.a_2(-262266823, itemContent, true), 6);
                    return i3.o_2.a;
                }
            default:
                {
                    v3.k_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    ServerTabItemContent itemContent = new ServerTabItemContent(items, uiState, onItemClick, 1);
                    z.f_2.n(scope, size, null, new Z.a_2(1356222960, itemContent, true), 6);
                    return i3.o_2.a;
                }
        }
    }
}
