/*
 * Composes one image inside a Card scope, and returns early with composer.M() when bit 4 of the
 * flags is set, bit 0 is clear and composer.y() holds. Variant 0 treats imagePath as relative: it
 * is appended to a fixed base, and the modifier gets 120, 180 and E.e_2.a(12). Any other variant
 * uses imagePath as the whole request string, with 60, 90 and E.e_2.a(8). In both variants
 * description is passed with the request to Z1.q_2.b.
 */
package app.browse.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PosterCardContent implements u3.f_2 {
    public final int variant;
    /**
     * Relative path in variant 0, full address in any other variant.
     */
    public final String imagePath;
    public final String description;

    public PosterCardContent(String imagePath, String description, int variant) {
        this.variant = variant;
        this.imagePath = imagePath;
        this.description = description;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y.w_2 cardScope = (y.w_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(cardScope, "$this$Card");
                    // 0x11 is 17, so flags of 16 take the skip path when y() agrees, while 17 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        j2.h_2 requestBuilder = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        // BaseUrl.of result followed by imagePath with plain concatenation.
                        requestBuilder.c = app.http.BaseUrl.of("https://image.tmdb.org/t/p/w342") + imagePath;
                        requestBuilder.b();
                        j2.i_2 request = requestBuilder.a();
                        d0.q_2 modifier = h0.d_2.h(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 120), 180), E.e_2.a(12));
                        Z1.q_2.b(request, description, modifier, composer, 1572864);
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    y.w_2 cardScope = (y.w_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        j2.h_2 requestBuilder = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        // Taken as-is, so a relative path here gets no base prepended.
                        requestBuilder.c = imagePath;
                        requestBuilder.b();
                        j2.i_2 request = requestBuilder.a();
                        d0.q_2 modifier = h0.d_2.h(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 60), 90), E.e_2.a(8));
                        Z1.q_2.b(request, description, modifier, composer, 1572864);
                    }
                    return i3.o_2.a;
                }
        }
    }
}
