/*
 * Composes, within one lazy item scope, a heading text and then a list built by i.c_2.b, followed
 * by a y.e_2.a call sized 24. The list's content is a SimilarItemsRowContent holding items and
 * navController. That object is rebuilt only when the composer.i checks fire or composer.H()
 * yields R.l_2.a; otherwise the existing one is used.
 */
package app.browse.ui;

import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import java.util.List;

import y.b0_2;

/**
 * This is a titled horizontal row of similar items. The variant only changes the group key and the
 * SimilarItemsRowContent branch (0 or 1).
 */
public final class SimilarItemsSection implements u3.f_2 {
    /**
     * Only chooses the composer.R key and the SimilarItemsRowContent variant. Both branches
     * otherwise run identical steps.
     */
    public final int variant;
    /**
     * Passed to SimilarItemsRowContent and used in the change check; this class never reads the
     * elements itself.
     */
    public final List items;
    public final K1.G_2 navController;

    public SimilarItemsSection(List items, K1.G_2 navController, int variant) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
    }

    /**
     * Called with the item scope, composer and change mask, and returns i3.o_2.a from both
     * branches.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(lazyItemScope, "$this$item");
                    // Only bits 1 and 16 of changed matter. The body is skipped when bit 16 is
                    // set, bit 1 is clear and composer.y() is true. Example: changed = 16 can
                    // skip, while 17 or 0 always composes.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        K0.J_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                        P0.z_2 fontWeight = P0.z_2.m;
                        long titleColor = ((c0_2) composer.l(e0_2.a)).q;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // horizontalPadding feeds both the heading's a_2.j call and
                        // contentPadding, so editing it shifts both together.
                        float horizontalPadding = 16;
                        // The heading is a fixed literal. Its style, weight and colour come from
                        // the values read just above.
                        H3_2.b("\u0645\u0634\u0627\u0628\u0647", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 8), titleColor,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                        b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        y.j spacing = y.m_2.g(12);
                        composer.R(-1053428201);
                        boolean itemsChanged = composer.i(items);
                        // itemsChanged is computed first and combined with a plain |, so both
                        // composer.i checks always run.
                        boolean changedInstance = itemsChanged | composer.i(navController);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new SimilarItemsRowContent(items, navController, 0);
                            composer.b0(rememberedValue);
                        }
                        u3.c_2 rowContent = (u3.c_2) rememberedValue;
                        composer.q(false);
                        // contentPadding, the spacing of 12 and rowContent go to i.c_2.b with
                        // flags 24960 and 235.
                        i.c_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    z.c_2 lazyItemScope = (z.c_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        K0.J_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                        P0.z_2 fontWeight = P0.z_2.m;
                        long titleColor = ((c0_2) composer.l(e0_2.a)).q;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        float horizontalPadding = 16;
                        H3_2.b("\u0645\u0634\u0627\u0628\u0647", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 8), titleColor,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                        b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        y.j spacing = y.m_2.g(12);
                        // Identical to branch 0 except for this key and the variant 1 passed to
                        // SimilarItemsRowContent.
                        composer.R(-1053365948);
                        boolean itemsChanged = composer.i(items);
                        boolean changedInstance = itemsChanged | composer.i(navController);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new SimilarItemsRowContent(items, navController, 1);
                            composer.b0(rememberedValue);
                        }
                        u3.c_2 rowContent = (u3.c_2) rememberedValue;
                        composer.q(false);
                        i.c_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                    }
                    return i3.o_2.a;
                }
        }
    }
}
