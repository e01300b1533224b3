/*
 * Replays one composable call chosen by variant: 0 casts item to TMDBCast for castItem, 1 to
 * TMDBSearchMovie for moviePage, 2 to TMDBSearchTV for seriesPage, 3 to K1.G_2 for t0.c_2.e, and
 * any other value to String for a.a_2.e. item must match the variant, or the cast throws
 * ClassCastException.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.tmdb.TMDBCast;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

public final class ItemContentFunction implements u3.e_2 {
    public final int variant;
    public final Object item;
    /**
     * Stored flags passed on instead of the incoming ones.
     */
    public final int changed;

    public ItemContentFunction(Object item, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // OR-ing 1 sets bit 0 before R.d_2.X, so 16 becomes 17 and 17 stays 17.
                    int updatedChanged = R.d_2.X(changed | 1);
                    android.support.v4.media.session.b_2.castItem((TMDBCast) item, composer, updatedChanged);
                    return i3.o_2.a;
                }
            case 1:
                {
                    int updatedChanged = R.d_2.X(changed | 1);
                    android.support.v4.media.session.b_2.moviePage((TMDBSearchMovie) item, composer, updatedChanged);
                    return i3.o_2.a;
                }
            case 2:
                {
                    int updatedChanged = R.d_2.X(changed | 1);
                    android.support.v4.media.session.b_2.seriesPage((TMDBSearchTV) item, composer, updatedChanged);
                    return i3.o_2.a;
                }
            case 3:
                {
                    int updatedChanged = R.d_2.X(changed | 1);
                    t0.c_2.e((K1.G_2) item, composer, updatedChanged);
                    return i3.o_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.X(changed | 1);
                    a.a_2.e((String) item, composer, updatedChanged);
                    return i3.o_2.a;
                }
        }
    }
}
