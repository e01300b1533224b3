package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final int changed;
    public final K1.G_2 navController;
    public final List items;
    public final int variant;

    /**
     * Captures one list call's items, nav controller and flags so that invoke() can pass them on again
     * unchanged.
     */
    public ListContentLambda(List items, K1.G_2 navController, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // 0 renders the TV list, anything else the movie list
        switch (variant) {
            case 0:
                // Bit 0 of the captured flags is forced on before X() is applied. Both branches
                // treat the flags the same way.
                int tvFlags = R.d_2.X(this.changed | 1);
                android.support.v4.media.session.b_2.seriesRow(this.items, this.navController, composer, tvFlags);
                return Unit.INSTANCE;
            default:
                int movieFlags = R.d_2.X(this.changed | 1);
                android.support.v4.media.session.b_2.movieRow(this.items, this.navController, composer, movieFlags);
                return Unit.INSTANCE;
        }
    }
}
