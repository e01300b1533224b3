/*
 * Static Compose card builders for the title lists. posterCard and tvCardModified each open a
 * layout, build an image request from the composition's Android Context, draw the image, then draw
 * text lines under or beside it. tvCard and movieCard only forward to the search screen's rows.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import java.util.Locale;

/** The cards of the title lists (SearchResultContent calls them by these names). */
public final class TitleCards {
    /**
     * Only static members, so no instances are made.
     */
    private TitleCards() {
    }

    /**
     * A poster card: the poster, the title under it and the rating; a tap runs onClick. A width or height of 0
     * takes the card's own size, 120 by 180.
     */
    public static void posterCard(String posterUrl, String title, Double voteAverage, float width, float height, Object onClick, R.p_2 composer, int changed) {
        composer.T(-1024458823);
        // A 0 width or height means none was given: a width of 0 becomes 120, while 150 stays 150,
        // and a height of 0 becomes 180.
        float cardWidth = width == 0.0f ? 120 : width;
        float cardHeight = height == 0.0f ? 180 : height;
        // Only the width is set on the outer column. cardHeight goes to the image alone, so the
        // text lines add to the card's total height.
        d0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, cardWidth), true, null, onClick, 6);
        android.support.v4.media.session.b_2.startLayout(composer, y.t_2.a(y.m_2.g(4), d0.b_2.p, composer, 6), cardModifier);
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        // posterUrl is used as it is, so callers pass a full URL; tvCardModified instead builds
        // its own from a poster path.
        request.c = posterUrl;
        request.b();
        // The title goes in beside the request, and cardHeight sizes the image rather than the
        // whole card.
        Z1.q_2.b(request.a(), title, h0.d_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), cardHeight), E.e_2.a(12)), composer, 1572864);
        N.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, N.M0_2.q(composer).l, composer, 0, 3120, 55294);
        // Locale.US keeps a dot as the decimal mark on any device. %.1f rounds to one decimal, so
        // 8.46 shows as ★ 8.5, and a null voteAverage prints ★ null.
        N.H3_2.b(String.format(Locale.US, "★ %.1f", voteAverage), null, N.M0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).l, composer, 0, 0, 65530);
        composer.q(true);
        composer.s();
    }

    /** A timeline series: its poster, then the name, the first air date and the rating; a tap runs onClick. */
    public static void tvCardModified(int changed, R.p_2 composer, d0.q_2 modifier, TMDBSearchTV series, Object onClick) {
        composer.T(-1024431176);
        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), true, null, onClick, 6), 16, 6);
        android.support.v4.media.session.b_2.startLayout(composer, y.f0_2.b(y.m_2.g(12), d0.b_2.n, composer, 54), rowModifier);
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        // The poster path is joined to the w185 image base here, unlike posterCard, which takes a
        // finished URL from its caller.
        request.c = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185"), series.getPosterPath());
        request.b();
        // A fixed 60 by 90 thumbnail, so every row's image has the same size whatever the poster's
        // shape.
        Z1.q_2.b(request.a(), series.getName(), h0.d_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 60), 90), E.e_2.a(8)), composer, 1572864);
        // A second layout, nested after the thumbnail, holds the name, the air date and the
        // rating.
        android.support.v4.media.session.b_2.startLayout(composer, y.t_2.a(y.m_2.g(4), d0.b_2.p, composer, 6), d0.n_2.a);
        N.H3_2.b(series.getName(), null, 0L, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).i, composer, 196608, 0, 65502);
        N.H3_2.b(series.getFirstAirDate(), null, N.M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).l, composer, 0, 0, 65530);
        // The same Locale.US one-decimal rating format as posterCard.
        N.H3_2.b(String.format(Locale.US, "★ %.1f", series.getVoteAverage()), null, N.M0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).l, composer, 0, 0, 65530);
        composer.q(true);
        composer.q(true);
        composer.s();
    }

    /** A series search result: the search screen's row (helpers.MathHelper.searchCard). */
    public static void tvCard(int changed, R.p_2 composer, ui.Modifier modifier, TMDBSearchTV series, u3.a_2 onClick) {
        // The u3.a_2 callback is adapted by method reference to the Function0 the search row
        // takes. changed, composer, modifier and series pass through unchanged.
        helpers.MathHelper.searchCard(changed, composer, modifier, series, (functions.Function0) onClick::invoke);
    }

    /** A film search result: the search screen's row (screens.MathHelper.searchMovieItem). */
    public static void movieCard(TMDBSearchMovie movie, u3.a_2 onClick, ui.Modifier modifier, R.p_2 composer, int changed) {
        // Pure forwarding in a different argument order: the movie comes first here, while tvCard
        // takes changed first.
        screens.MathHelper.searchMovieItem(movie, onClick, modifier, composer, changed);
    }
}
