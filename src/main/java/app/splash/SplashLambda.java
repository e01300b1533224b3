/*
 * The id is fixed at construction and selects what invoke does. Ids 0 to 10 each have a case, and
 * any other id falls through to the default branch. The cases cover registering under "splash",
 * setting a flag, integer scaling, an identity cast, filling a lazy column and building prefixed
 * keys from show ids.
 */
package app.splash;

import K1.K;
import K1.T_2;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import feature.search.SearchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.f_2;

import androidx.media3.common.util.a_2;

// several small lambdas in one class, chosen by id
public final class SplashLambda implements u3.c_2 {
    public final int id;

    public SplashLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((K) obj).a("splash", new SplashLambda(1));
                return Unit.INSTANCE;
            case 1:
                ((T_2) obj).a = true;
                return Unit.INSTANCE;
            case 2:
                // Integer division truncates toward zero: 10 gives 3, and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 6:
                // Negation comes before the division, so 10 becomes -10/4 = -2 (truncated), and
                // -10 gives 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 7:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 8:
                ((Number) obj).intValue();
                return (Integer) obj;
            case 9:
                f_2 lazyScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header is added to the lazy scope before the item block, so it comes first
                // in the column.
                f_2.l(lazyScope, null, SearchComposables.header, 3);
                f_2.n(lazyScope, 5, null, SearchComposables.item, 6);
                return Unit.INSTANCE;
            case 10:
                TMDBSearchTV airingTv = (TMDBSearchTV) obj;
                Intrinsics.checkNotNullParameter(airingTv, "it");
                // Differs from the default branch only in the "airing_" argument passed with the
                // show id.
                return a_2.g(airingTv.getId(), "airing_");
            default:
                TMDBSearchTV upcomingTv = (TMDBSearchTV) obj;
                Intrinsics.checkNotNullParameter(upcomingTv, "it");
                return a_2.g(upcomingTv.getId(), "upcoming_");
        }
    }
}
