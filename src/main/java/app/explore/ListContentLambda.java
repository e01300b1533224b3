package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final int $$changed;
    public final K1.G_2 $content;
    public final List $items;
    public final int classId;

    /**
     * Captures one list call's items, content and flags so that invoke() can pass them on again
     * unchanged.
     */
    public ListContentLambda(List items, K1.G_2 content, int changed, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // 0 renders the TV list, anything else the movie list
        switch (classId) {
            case 0:
                // Bit 0 of the captured flags is forced on before X() is applied. Both branches
                // treat the flags the same way.
                int tvFlags = R.d_2.X(this.$$changed | 1);
                android.support.v4.media.session.b_2.seriesRow(this.$items, this.$content, composer, tvFlags);
                return Unit.INSTANCE;
            default:
                int movieFlags = R.d_2.X(this.$$changed | 1);
                android.support.v4.media.session.b_2.movieRow(this.$items, this.$content, composer, movieFlags);
                return Unit.INSTANCE;
        }
    }
}
