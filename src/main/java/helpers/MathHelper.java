package helpers;

import N.H3_2;
import N.M0_2;

import R.m0_2;

import app.search.PosterCardLambda;
import app.search.SearchResultLambda;

import functions.Function0;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import ui.NavHostHelper;
import ui.NavigationHost;

/**
 * The search screen's result rows, under the names the code calls them by (the screen itself is
 * x3.a_2.SearchScreen); searchIcon is material's Filled.Search.
 */
public final class MathHelper extends MaterialParts {
    /** A series result: its poster card, name, first air date and rating; a tap runs onClick. */
    public static void searchCard(int changed, R.p_2 composer, NavigationHost modifier, TMDBSearchTV tv, Function0 onClick) {
        composer.T(-1766452214);
        resultRow(composer, modifier, onClick, new PosterCardLambda(tv, 0), tv.getName(), tv.getFirstAirDate(), tv.getVoteAverage());
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchResultLambda(tv, onClick, modifier, changed);
        }
    }

    /** searchCard under its second name. */
    public static void searchScreen(int changed, R.p_2 composer, NavigationHost modifier, TMDBSearchTV tv, Function0 onClick) {
        searchCard(changed, composer, modifier, tv, onClick);
    }

    /** A result row: the poster in a card, then the title, the date and the rating. */
    public static void resultRow(R.p_2 composer, d0.q_2 modifier, Object onClick, Object poster, String title, String date, double vote) {
        d0.q_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null, onClick, 6), 16, 4);
        NavHostHelper.node(composer, y.f0_2.b(y.m_2.g(12), d0.b_2.n, composer, 54), row);
        M0_2.c(null, E.e_2.a(8), null, null, null, Z.f_2.b(-300745307, poster, composer), composer, 196608, 30);
        NavHostHelper.node(composer, y.t_2.a(y.m_2.g(4), d0.b_2.p, composer, 6), d0.n_2.a);
        H3_2.b(title, null, 0L, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).i, composer, 196608, 0, 65502);
        H3_2.b(date, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).l, composer, 0, 0, 65530);
        H3_2.b(String.format(java.util.Locale.US, "★ %.1f", vote), null, M0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).l, composer, 0, 0, 65530);
        composer.q(true);
        composer.q(true);
    }
}
