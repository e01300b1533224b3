/*
 * Re-invokes a pager with the list, click callback and changed flags captured at construction:
 * variant 0 calls seriesPager and any other variant calls moviePager.
 */
package app.home;

import R.p_2;

import java.util.List;

public final class ComposeInvoker implements u3.e_2 {

    public final List items;
    public final u3.c_2 onClick;
    public final int changed;
    public final int variant;

    public ComposeInvoker(List items, u3.c_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The low bit of changed is forced on before R.d_2.X sees it; for example changed
                // 4 goes in as 5, and 5 stays 5.
                int changedFlags = R.d_2.X(this.changed | 1);
                android.support.v4.media.session.b_2.seriesPager(this.items, this.onClick, composer, changedFlags);
                break;
            default:
                int changedFlags2 = R.d_2.X(this.changed | 1);
                android.support.v4.media.session.b_2.moviePager(this.items, this.onClick, composer, changedFlags2);
                break;
        }
        return i3.o_2.a;
    }
}
