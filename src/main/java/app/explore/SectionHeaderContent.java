/*
 * Draws a titled section inside an AnimatedVisibility scope. It shows a column holding the title
 * text, followed by either the element from X1.a_2.h or the caller's content.
 */
package app.explore;

import K0.J_2;

import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import R.i0_2;

import y.v_2;

public final class SectionHeaderContent implements u3.f_2 {
    public final String title;
    public final boolean isLoading;
    public final Z.a_2 content;

    public SectionHeaderContent(String title, boolean isLoading, Z.a_2 content) {
        this.title = title;
        this.isLoading = isLoading;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed and dropped, so unlike ExploreContent there is no
        // changed-bit test, and the column is emitted on every call.
        r.p_2 visibilityScope = (r.p_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        v3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        d0.n_2 modifier = d0.n_2.a;
        float paddingValues = 8;
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, paddingValues, 1);
        v_2 materialized = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
        int keyHash = composer.P;
        i0_2 locals = composer.n();
        d0.q_2 modifiers = d0.a_2.d(composer, columnModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j.b;
        // Opens the column node. It is created with m(nodeFactory) when composer.O is true and
        // reused through e0() otherwise. The final composer.q(true) closes it.
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        R.d_2.T(composer, materialized, B0.j.f);
        R.d_2.T(composer, locals, B0.j.e);
        B0.h_2 setKeyHash = B0.j.g;
        if (composer.O || !v3.k_2.a(composer.H(), keyHash)) {
            androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.T(composer, modifiers, B0.j.d);
        J_2 style = ((O3_2) composer.l(P3_2.a)).h;
        long color = ((c0_2) composer.l(e0_2.a)).o;
        float end = 16;
        d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(modifier, end, paddingValues);
        H3_2.b(title, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 48, 0, 65528);
        // While loading, X1.a_2.h with end padding 16 replaces the caller's content. content.c
        // receives the composer and 0 only when not loading.
        if (isLoading) {
            composer.R(774044633);
            X1.a_2.h(androidx.compose.foundation.layout.a_2.k(modifier, end, 0.0F, 2), composer, 6);
            composer.q(false);
        } else {
            composer.R(774181591);
            Integer index = 0;
            content.c(composer, index);
            composer.q(false);
        }
        composer.q(true);
        return i3.o_2.a;
    }
}
