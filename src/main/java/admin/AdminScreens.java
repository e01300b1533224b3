/*
 * Composes a clickable rounded card for a saved title: a row holding the poster, built from a
 * fixed image base plus the item's poster path, and a column with the title, cut to two lines, and
 * a label chosen from the item's type.
 */
package admin;

import N.H3_2;
import N.M0_2;

import ir.rendafen.muvi.data.model.FavoriteItem;

/** A saved title's card (favoriteCard): its poster, name and kind, the whole card opening it. */
public final class AdminScreens {
    private AdminScreens() {
    }

    public static void favoriteCard(FavoriteItem item, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        composer.T(-1418557101);
        // The click modifier wraps the whole padded, full-width card, so a tap anywhere on it runs
        // onClick.
        d0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 16, 4), true, null, onClick, 6);
        M0_2.c(cardModifier, E.e_2.a(12), null, null, null, (u3.f_2) (cardScope, c, flags) -> {
            R.p_2 cardComposer = (R.p_2) c;
            y.Nodes.start(cardComposer, y.f0_2.b(y.m_2.g(12), d0.b_2.n, cardComposer, 54), androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 8));
            new app.browse.ui.PosterCardContent(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185") + item.getPosterPath(), item.getTitle(), 1)
                    .b(y.ColumnScopeInstance.a, cardComposer, 0);
            y.Nodes.start(cardComposer, y.t_2.a(y.m_2.g(4), d0.b_2.p, cardComposer, 0), d0.n_2.a);
            H3_2.b(item.getTitle(), null, M0_2.n(cardComposer).q, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    M0_2.q(cardComposer).h, cardComposer, 0, 3120, 55258);
            // Only the exact type "movie" gets the film label; any other value, null included,
            // shows the series label.
            H3_2.b("movie".equals(item.getType()) ? "فیلم" : "سریال", null, M0_2.n(cardComposer).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, M0_2.q(cardComposer).l, cardComposer, 0, 0, 65530);
            // The first q(true) closes the text column and the second closes the row opened at the
            // top of the card content.
            cardComposer.q(true);
            cardComposer.q(true);
            return i3.o_2.a;
        }, composer, 196608, 28);
        composer.s();
    }
}
