/*
 * Draws one page of a horizontal pager of trending titles. For a page index it takes the matching
 * item and measures how far that page sits from the pager's position. That distance drives the
 * card's scale, shadow and dimming overlay. j is invoked per page with the pager scope, page
 * index, composer and change flags. Layer and click blocks are kept in composer slots and rebuilt
 * only when their inputs change. The two branches differ only in item type, page renderer, group
 * keys and the kind value passed to GraphicsLayerConfig and ClickHandler.
 */
package app.home;

import B.F_2;
import B.O_2;

import R.S_2;
import R.i0_2;
import R.p_2;

import d0.q_2;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import java.util.List;

import k0.K;
import k0.t_2;

import app.auth.settings.ClickHandler;

public final class PagerItemContent implements u3.g_2 {
    public final float height;
    public final List items;
    public final float width;
    public final B.d_2 pagerState;
    public final u3.c_2 onItemClick;
    /**
     * kind 0 expects TMDBSearchMovie items, and any other value expects TMDBSearchTV. A list
     * holding the other type fails at the cast in j.
     */
    public final int kind;

    public PagerItemContent(List list, B.d_2 pagerState, float width, float height, u3.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.pagerState = pagerState;
        this.width = width;
        this.height = height;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // kind 0 renders a movie page, any other value a TV series page
        switch (this.kind) {
            case 0: {
                F_2 pagerScope = (F_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                v3.k_2.f(pagerScope, "$this$HorizontalPager");
                List list = this.items;
                // page must be a valid index into items, or list.get throws.
                TMDBSearchMovie movie = (TMDBSearchMovie) list.get(page);
                O_2 pagerState = this.pagerState;
                float pageOffset = pagerState.j() - page;
                // abs is the distance used by every effect below: the pager's j() minus page, plus
                // the value from c.c.g(), made non-negative. For example, j() 2, g() 0.25 and page
                // 3 give |0.25 - 1| = 0.75.
                float abs = Math.abs(pagerState.c.c.g() + pageOffset);
                // Each effect passes abs through i.a_2.n with bounds 0 and 1, then into X1.a_2.d0
                // with its own end points. Scale runs 1.0 to 0.8, shadow alpha 0.3 to 0, and
                // overlay alpha 0 to 0.4.
                float scale = X1.a_2.d0(1.0f, 0.8f, i.a_2.n(abs, 0.0f, 1.0f));
                float shadowAlpha = X1.a_2.d0(0.3f, 0.0f, i.a_2.n(abs, 0.0f, 1.0f));
                float overlayAlpha = X1.a_2.d0(0.0f, 0.4f, i.a_2.n(abs, 0.0f, 1.0f));
                // Fixes the card's width and height from the constructor values.
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, this.width), this.height);
                composer.R(999884174);
                // Uses | rather than || so both d() calls run on every pass. The composer then
                // records both inputs, even when the first one already reports a change.
                boolean layerChanged = composer.d(scale) | composer.d(abs);
                Object layerBlock = composer.H();
                S_2 empty = R.l_2.a;
                // A new GraphicsLayerConfig is stored with b0 when scale or abs changed, or when
                // the slot still holds the empty marker R.l_2.a.
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerConfig(scale, abs, 0);
                    composer.b0(layerBlock);
                }
                composer.q(false);
                q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (u3.c_2) layerBlock);
                long baseColor = t_2.b;
                // The shadow elevation uses the same bounded abs between 20 and 4. The shadow and
                // the clip share the shape from E.e_2.a(20.0f), and both shadow colors are
                // baseColor at shadowAlpha.
                q_2 clippedModifier = h0.d_2.h(h0.j.p(layeredModifier, X1.a_2.d0(20.0f, 4.0f, i.a_2.n(abs, 0.0f, 1.0f)), E.e_2.a(20.0f), t_2.b(shadowAlpha, baseColor), t_2.b(shadowAlpha, baseColor), 4), E.e_2.a(20.0f));
                composer.R(999906645);
                u3.c_2 callback = this.onItemClick;
                // The click handler is rebuilt when either the callback or the movie differs from
                // the previous pass.
                boolean clickChanged = composer.g(callback) | composer.i(movie);
                Object onClick = composer.H();
                if (clickChanged || onClick == empty) {
                    // ClickHandler gets tag 5 here and tag 6 in the series branch.
                    onClick = new ClickHandler(callback, movie, 5);
                    composer.b0(onClick);
                }
                composer.q(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (u3.a_2) onClick, 7);
                z0.F_2 measurePolicy = y.q_2.e(d0.b_2.d, false);
                // The compound key and the composition locals are read before the node is opened,
                // so they describe this position in the composition.
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                q_2 materializedModifier = d0.a_2.d(composer, clickableModifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                composer.V();
                // While composer.O is set, a new node is created from nodeFactory. Otherwise e0
                // reuses the node already at this position.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, measurePolicy, B0.j.f);
                R.d_2.T(composer, locals, B0.j.e);
                B0.h_2 setCompoundKey = B0.j.g;
                // The compound key is written only when inserting or when the stored value differs
                // from compoundKey, so unchanged nodes skip this update.
                if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
                    androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                R.d_2.T(composer, materializedModifier, B0.j.d);
                // The movie card is composed inside the node that carries the size, layer, shadow,
                // clip and click modifiers.
                android.support.v4.media.session.b_2.moviePage(movie, composer, 0);
                composer.R(-648903596);
                // Overlay that grows stronger as the page moves away from its resting position
                if (overlayAlpha > 0.01f) {
                    y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, t_2.b(overlayAlpha, baseColor), K.a), composer, 0);
                }
                composer.q(false);
                // q(false) closes the overlay group opened by R, and q(true) closes the node begun
                // with V().
                composer.q(true);
                return i3.o_2.a;
            }
            // Same steps as case 0, but with TMDBSearchTV items, its own group keys,
            // GraphicsLayerConfig kind 1 and seriesPage for the content.
            default: {
                F_2 pagerScope = (F_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                v3.k_2.f(pagerScope, "$this$HorizontalPager");
                List list = this.items;
                // A non-TV item in items fails this cast.
                TMDBSearchTV tv = (TMDBSearchTV) list.get(page);
                O_2 pagerState = this.pagerState;
                float pageOffset = pagerState.j() - page;
                float abs = Math.abs(pagerState.c.c.g() + pageOffset);
                float scale = X1.a_2.d0(1.0f, 0.8f, i.a_2.n(abs, 0.0f, 1.0f));
                float shadowAlpha = X1.a_2.d0(0.3f, 0.0f, i.a_2.n(abs, 0.0f, 1.0f));
                float overlayAlpha = X1.a_2.d0(0.0f, 0.4f, i.a_2.n(abs, 0.0f, 1.0f));
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, this.width), this.height);
                composer.R(-384574084);
                // Both d() calls always run because of the non-short-circuit |, as in the movie
                // branch.
                boolean layerChanged = composer.d(scale) | composer.d(abs);
                Object layerBlock = composer.H();
                S_2 empty = R.l_2.a;
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerConfig(scale, abs, 1);
                    composer.b0(layerBlock);
                }
                composer.q(false);
                q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (u3.c_2) layerBlock);
                long baseColor = t_2.b;
                q_2 clippedModifier = h0.d_2.h(h0.j.p(layeredModifier, X1.a_2.d0(20.0f, 4.0f, i.a_2.n(abs, 0.0f, 1.0f)), E.e_2.a(20.0f), t_2.b(shadowAlpha, baseColor), t_2.b(shadowAlpha, baseColor), 4), E.e_2.a(20.0f));
                composer.R(-384551615);
                u3.c_2 callback = this.onItemClick;
                boolean clickChanged = composer.g(callback) | composer.i(tv);
                Object onClick = composer.H();
                if (clickChanged || onClick == empty) {
                    // Tag 6 sets this handler apart from the movie branch's tag 5 while using the
                    // same callback.
                    onClick = new ClickHandler(callback, tv, 6);
                    composer.b0(onClick);
                }
                composer.q(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (u3.a_2) onClick, 7);
                z0.F_2 measurePolicy = y.q_2.e(d0.b_2.d, false);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                q_2 materializedModifier = d0.a_2.d(composer, clickableModifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, measurePolicy, B0.j.f);
                R.d_2.T(composer, locals, B0.j.e);
                B0.h_2 setCompoundKey = B0.j.g;
                // Same rule as the movie branch: the key is written on insert or when the stored
                // value differs.
                if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
                    androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                R.d_2.T(composer, materializedModifier, B0.j.d);
                // The series card is composed inside the same kind of modified node as the movie
                // card.
                android.support.v4.media.session.b_2.seriesPage(tv, composer, 0);
                composer.R(-469129662);
                // Overlay that grows stronger as the page moves away from its resting position
                if (overlayAlpha > 0.01f) {
                    y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, t_2.b(overlayAlpha, baseColor), K.a), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return i3.o_2.a;
            }
        }
    }
}
