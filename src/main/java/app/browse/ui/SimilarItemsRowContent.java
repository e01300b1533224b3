/*
 * Fills a LazyRow with one entry per element of items. invoke registers items.size() entries with
 * a content lambda. For each index, that lambda casts the element according to variant, reads its
 * poster path and title, and lays out a 120-wide clickable column. The column holds a poster card
 * and the title text, and a tap on it runs the matching details click.
 */
package app.browse.ui;

import N.H3_2;
import N.M0_2;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import java.util.List;

/**
 * The similar titles row: one poster with its name per item, a tap opening that title's details. Variant 0 holds
 * films (detail/{id}/movie), any other variant series (detail/{id}/tv).
 */
public final class SimilarItemsRowContent implements u3.c_2 {
    public final List items;
    public final K1.G_2 navController;
    /**
     * Must match the element type: 0 expects TMDBSearchMovie elements and any other value expects
     * TMDBSearchTV, or the casts below throw ClassCastException.
     */
    public final int variant;

    public SimilarItemsRowContent(List items, K1.G_2 navController, int variant) {
        this.items = items;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        z.f_2 scope = (z.f_2) argument;
        v3.k_2.f(scope, "$this$LazyRow");
        u3.g_2 itemContent = (itemScope, indexArg, composerArg, changedArg) -> {
            R.p_2 composer = (R.p_2) composerArg;
            // Elements are read by index during composition, so each index the row asks for must
            // still exist in items at that moment.
            Object item = items.get(((Number) indexArg).intValue());
            String posterPath;
            String title;
            u3.a_2 onClick;
            if (variant == 0) {
                TMDBSearchMovie movie = (TMDBSearchMovie) item;
                posterPath = movie.getPosterPath();
                title = movie.getTitle();
                onClick = new MovieClickLambda((navigation.AuthViewModel) navController, movie, 0);
            } else {
                TMDBSearchTV show = (TMDBSearchTV) item;
                posterPath = show.getPosterPath();
                // Series carry their title in getName, while films use getTitle.
                title = show.getName();
                onClick = new TvDetailClick(navController, show, 0);
            }
            // The 120 width and the click with onClick sit on the same column, so a tap on the
            // poster or on its title opens the same details.
            d0.q_2 itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 120), true, null,
                    onClick, 6);
            y.Nodes.start(composer, y.t_2.a(y.m_2.g(4), d0.b_2.p, composer, 0), itemModifier);
            M0_2.c(null, E.e_2.a(12), null, null, null, Z.f_2.b(-1800331266, new PosterCardContent(posterPath, title, 0), composer),
                    composer, 196608, 29);
            H3_2.b(title, null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M0_2.q(composer).l, composer, 0, 3120, 55290);
            composer.q(true);
            return i3.o_2.a;
        };
        // The row gets as many entries as items has, so an empty list yields a row with no
        // entries. The content key differs by variant.
        z.f_2.n(scope, items.size(), null, new Z.a_2(variant == 0 ? 1590307453 : -1085420418, itemContent, true), 6);
        return i3.o_2.a;
    }
}
