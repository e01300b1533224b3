/*
 * Reports the held list's size, boxed as an Integer, on each call, so the value follows later
 * changes to that list; every variant does the same, and a null list throws NullPointerException.
 */
package app.home;

import java.util.List;

public final class ListSizeProvider implements u3.a_2 {

    public final List items;
    public final int variant;

    public ListSizeProvider(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (this.variant) {
            case 0:
                size = this.items.size();
                break;
            default:
                size = this.items.size();
                break;
        }
        return size;
    }
}
