/*
 * Composes a details header item: an outer row holds a rounded, elevated poster card and a column,
 * and that column holds the title and a nested row of rating, year and either a season count or a
 * runtime. Each of the three layouts goes through the same sequence: it is started, given its
 * policy, locals and materialized modifier, and left open. The three q(true) calls at the end then
 * close them in reverse order. The detail state is read during composition to choose between the
 * season and runtime branches.
 */
package app.browse.ui;

import N.H3_2;
import N.M0_2;

import R.S0_2;
import R.Y_2;
import R.i0_2;

import components.ScreenOverlays;

import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import y.f0_2;
import y.g0_2;

/**
 * Renders the details header row: a poster card beside a column holding the title, the rating,
 * the year and either a season count or a runtime.
 */
public final class DetailsInfoItem implements u3.f_2 {
    /**
     * Poster path and title are passed to the poster card; the title is also drawn as the header
     * text.
     */
    public final String posterPath;
    public final String title;
    public final double rating;
    public final String year;
    /**
     * Holds a DetailUiState. Its isMovie flag picks the runtime or season branch, and the details
     * objects it carries may be null.
     */
    public final Y_2 detailsState;

    /**
     * Stores the values as given, with no checks; an empty year is handled later by omitting its
     * text.
     */
    public DetailsInfoItem(String posterPath, String title, double rating, String year, Y_2 detailsState) {
        this.posterPath = posterPath;
        this.title = title;
        this.rating = rating;
        this.year = year;
        this.detailsState = detailsState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.k_2.f(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.y() is true, M() is called and
        // nothing is emitted; otherwise the whole header is built.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            float horizontalPadding = 16;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0f, 2), -40);
            // Outer row: poster card followed by the info column.
            g0_2 rowPolicy = f0_2.b(y.m_2.g(horizontalPadding), d0.b_2.m, composer, 6);
            // P is captured before the row starts so it can be compared with H() below. The column
            // and the info row repeat this capture, start, set and compare sequence.
            int p = composer.P;
            i0_2 slotTable = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 positionList = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(positionList);
            } else {
                composer.e0();
            }
            B0.h_2 policySetter = B0.j.f;
            R.d_2.T(composer, rowPolicy, policySetter);
            B0.h_2 localsSetter = B0.j.e;
            R.d_2.T(composer, slotTable, localsSetter);
            B0.h_2 scope = B0.j.g;
            // The captured hash is written through p only when O is set or H() no longer equals
            // it.
            if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(p))) {
                androidx.media3.common.util.a_2.p(p, composer, p, scope);
            }
            B0.h_2 scope2 = B0.j.d;
            R.d_2.T(composer, rowMaterialized, scope2);
            y.i0_2 rowScope = y.i0_2.a;
            E.d_2 cardShape = E.e_2.a(12);
            float spacing = 8;
            N.L elevation = M0_2.m(spacing, 62);
            // Poster card with corners of 12 and an elevation built from the 8 spacing. Its
            // content is delegated to PosterCardContent with the poster path and title.
            M0_2.c(null, cardShape, null, elevation, null, Z.f_2.b(-1127147925, new PosterCardContent(posterPath, title, 0), composer), composer, 196608, 21);
            // The column's modifier comes from the row scope rather than directly from the base
            // modifier, so it must be built inside the outer row.
            d0.q_2 columnModifier = rowScope.a(baseModifier, true);
            y.v_2 columnPolicy = y.t_2.a(y.m_2.g(spacing), d0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(positionList);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, columnPolicy, policySetter);
            R.d_2.T(composer, columnLocals, localsSetter);
            if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                androidx.media3.common.util.a_2.p(columnHash, composer, columnHash, scope);
            }
            R.d_2.T(composer, columnMaterialized, scope2);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 44));
            K0.J_2 titleStyle = M0_2.q(composer).g;
            P0.z_2 fontWeight = P0.z_2.m;
            // The title uses text style g, colour q from the theme and weight m.
            H3_2.b(title, null, M0_2.n(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 196608, 3120, 55258);
            d0.h_2 verticalAlignment = d0.b_2.n;
            g0_2 infoRowPolicy = f0_2.b(y.m_2.g(spacing), verticalAlignment, composer, 54);
            int infoRowHash = composer.P;
            i0_2 infoRowLocals = composer.n();
            d0.q_2 infoRowMaterialized = d0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.m(positionList);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, infoRowPolicy, policySetter);
            R.d_2.T(composer, infoRowLocals, localsSetter);
            if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(infoRowHash))) {
                androidx.media3.common.util.a_2.p(infoRowHash, composer, infoRowHash, scope);
            }
            R.d_2.T(composer, infoRowMaterialized, scope2);
            // The rating badge always appears first in the info row, before the optional year and
            // count.
            ScreenOverlays.RatingBadge(this.rating, null, false, composer, 0);
            // The optional year text sits in its own group so the slot table stays aligned
            // whether or not it is emitted.
            composer.R(-478050048);
            // An empty year string emits no text.
            if (year.length() > 0) {
                K0.J_2 textStyle = M0_2.q(composer).k;
                H3_2.b(year, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            S0_2 detailsState = this.detailsState;
            // TV shows show the season count, movies the runtime.
            if (!((DetailUiState) detailsState.getValue()).isMovie) {
                // Each branch opens a group with a different key, so switching between movie and
                // TV never reuses the other branch's slots.
                composer.R(-1934157411);
                TMDBTVDetails details = ((DetailUiState) detailsState.getValue()).tvDetails;
                // A null tvDetails counts as zero seasons, so no text is emitted. For example, 3
                // seasons renders "3" followed by the suffix.
                int seasons = details != null ? details.getNumberOfSeasons() : 0;
                if (seasons > 0) {
                    String text = seasons + " فصل";
                    K0.J_2 textStyle2 = M0_2.q(composer).l;
                    H3_2.b(text, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                composer.R(-1933530498);
                TMDBMovieDetails movieDetails = ((DetailUiState) detailsState.getValue()).movieDetails;
                // A missing movieDetails, or a runtime of 0 or less, shows nothing. A runtime of
                // 120 renders "120" followed by the suffix literal.
                int runtime = movieDetails != null ? movieDetails.getRuntime() : 0;
                if (runtime > 0) {
                    String text2 = runtime + " \u062f\u0642\u06cc\u0642\u0647";
                    K0.J_2 textStyle3 = M0_2.q(composer).l;
                    H3_2.b(text2, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            // Three closings that match the three layouts started above: the info row first, then
            // the column, then the outer row. Dropping one would leave the nesting unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return i3.o_2.a;
    }
}
