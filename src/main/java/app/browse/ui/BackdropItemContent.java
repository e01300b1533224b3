/*
 * Composes one lazy-list item as a node: it opens the node with V, then m or e0, sets the policy,
 * locals, key and modifier through R.d_2.T, and emits the image, gradient and clickable children
 * before closing with q(true). Two blocks are kept in composer slots: a layer block that captures
 * both S0_2 states and is applied to the image modifier, and a click block that captures
 * navController. Every R(...) call is closed by a q(false) before the next emit. Reordering these
 * composer calls changes which slot each read sees.
 */
package app.browse.ui;

import N.M0_2;

import R.S0_2;
import R.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Draws the backdrop entry: the image, a gradient over it, and an element given onClick with
 * ComposableCache.backIcon as its content.
 */
public final class BackdropItemContent implements u3.f_2 {
    /**
     * Joined to the BaseUrl.of result with string concatenation and nothing in between, so a null
     * path becomes the text null in the URL.
     */
    public final String backdropPath;
    /**
     * Passed with the image request and modifier to Z1.q_2.b.
     */
    public final String title;
    /**
     * Last gradient stop; the middle stop is this same color passed through k0.t_2.b with 0.5F.
     */
    public final long backgroundColor;
    public final K1.G_2 navController;
    /**
     * Read only when the layer block is first built; while the slot holds that block, a later
     * instance with other states does not reach it.
     */
    public final S0_2 firstLayerState;
    public final S0_2 secondLayerState;

    public BackdropItemContent(String backdropPath, String title, long backgroundColor, K1.G_2 navController,
            S0_2 firstLayerState, S0_2 secondLayerState) {
        this.backdropPath = backdropPath;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.navController = navController;
        this.firstLayerState = firstLayerState;
        this.secondLayerState = secondLayerState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.k_2.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 300);
            d0.i_2 alignment = d0.b_2.d;
            z0.F_2 measurePolicy = y.q_2.e(alignment, false);
            // The key is read before V opens the node, so the comparison below checks the value
            // from before this pass.
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.V();
            // O chooses between m(nodeFactory) and e0(), and the T calls that follow run after
            // either branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, measurePolicy, B0.j.f);
            R.d_2.T(composer, localMap, B0.j.e);
            B0.h_2 keySetter = B0.j.g;
            // The setter runs when O is true or when the slot value from H() differs from
            // compositeKey.
            if (composer.O || !v3.k_2.a(composer.H(), compositeKey)) {
                androidx.media3.common.util.a_2.p(compositeKey, composer, compositeKey, keySetter);
            }
            R.d_2.T(composer, materializedModifier, B0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j2.h_2 requestBuilder = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            // Width-specific base followed directly by backdropPath.
            requestBuilder.c = app.http.BaseUrl.of("https://image.tmdb.org/t/p/w780") + backdropPath;
            requestBuilder.b();
            j2.i_2 request = requestBuilder.a();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // Opens a group around the cached layer block; the q(false) after the cast closes it.
            composer.R(726173676);
            Object layerBlock = composer.H();
            R.S_2 emptySlot = R.l_2.a;
            // The block is built only when the slot holds the marker R.l_2.a, then stored with b0,
            // so later passes reuse it.
            if (layerBlock == emptySlot) {
                layerBlock = new E3.d_2(firstLayerState, secondLayerState, 2);
                composer.b0(layerBlock);
            }
            u3.c_2 layerFunction = (u3.c_2) layerBlock;
            composer.q(false);
            d0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerFunction);
            Z1.q_2.b(request, title, imageModifier, composer, 1573248);
            // Three stops: k0.t_2.f, backgroundColor at 0.5F through k0.t_2.b, then
            // backgroundColor itself.
            k0.t_2[] gradientColors = new k0.t_2[3];
            long startColor = k0.t_2.f;
            gradientColors[0] = new k0.t_2(startColor);
            long backgroundColor = this.backgroundColor;
            long halfColor = k0.t_2.b(0.5F, backgroundColor);
            gradientColors[1] = new k0.t_2(halfColor);
            gradientColors[2] = new k0.t_2(backgroundColor);
            y.q_2.a(androidx.compose.foundation.a_2.a(fillModifier, A1.c_2.u(j3.n_2.G(gradientColors), 100.0F, 12)),
                    composer, 0);
            composer.R(726211381);
            K1.G_2 navController = this.navController;
            boolean navControllerChanged = composer.i(navController);
            Object clickBlock = composer.H();
            // Rebuilt when i(navController) reports a change or the slot is empty, so the click
            // target keeps up with the current navController.
            if (navControllerChanged || clickBlock == emptySlot) {
                clickBlock = new S2.d_2(navController, 1);
                composer.b0(clickBlock);
            }
            u3.a_2 onClick = (u3.a_2) clickBlock;
            composer.q(false);
            // The modifier uses the same alignment as the box policy, with 16 passed through
            // a_2.i.
            M0_2.g(onClick,
                    androidx.compose.foundation.a_2.b(
                            boxScope.a(androidx.compose.foundation.layout.a_2.i(baseModifier, 16), alignment),
                    k0.t_2.b(0.5F, k0.t_2.b), E.e_2.a), false, null, null, ComposableCache.backIcon, composer,
                    196608, 28);
            // q(true) closes the node that V opened above.
            composer.q(true);
        }
        return i3.o_2.a;
    }
}
