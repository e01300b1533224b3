/*
 * Supplies two lazy-list item bodies through one Function3 class, dispatching on the variant set
 * at construction.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Function3 class holds two item bodies: variant 0 draws the text row and any other value
 * draws the spacer. The shared instances below are the only ones this file creates.
 */
public final class ItemLambda implements Function3 {
    public static final ItemLambda textItem = new ItemLambda(0);
    public static final ItemLambda spacerItem = new ItemLambda(1);
    public final int variant;

    public ItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                z.c_2 itemScope = (z.c_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both branches first check the flag bits. With p3 equal to 16, 16 & 17 is 16, so
                // if composer.y() also returns true the body calls M() and draws nothing. With 17
                // or 0 the test fails and the row is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Style and color are looked up through the composer on every call rather than
                // stored in the instance.
                K0.J_2 textStyle = ((N.O3_2) composer.l(N.P3_2.a)).e;
                long textColor = ((N.c0_2) composer.l(N.e0_2.a)).o;
                N.H3_2.b("کاوش", androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return Unit.INSTANCE;
            default:
                z.c_2 spacerScope = (z.c_2) p1;
                R.p_2 spacerComposer = (R.p_2) p2;
                int spacerChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(spacerScope, "$this$item");
                if ((spacerChanged & 17) == 16 && spacerComposer.y()) {
                    spacerComposer.M();
                    return Unit.INSTANCE;
                }
                // The spacer branch draws no text; its only content is the call built from the
                // fixed value 80.
                y.e_2.a(spacerComposer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 80));
                return Unit.INSTANCE;
        }
    }
}
