/*
 * Re-invokes exploreSection with the title, index, loading flag and content captured at
 * construction, plus the composer passed in.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements Function2 {
    public final Z.a_2 content;
    public final int changed;
    public final int sectionIndex;
    public final boolean isLoading;
    public final String title;

    public ItemRowLambda(String title, int sectionIndex, boolean isLoading, Z.a_2 content, int changed) {
        this.title = title;
        this.sectionIndex = sectionIndex;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 forces the lowest bit on before conversion, so changed 6 becomes 7.
        int flags = R.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.exploreSection(this.title, this.sectionIndex, this.isLoading, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
