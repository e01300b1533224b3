/*
 * Renders one home tab label: the MOVIES instance (variant 0) and the SERIES instance (any other
 * variant) each pass their own fixed string and the composer to H3_2.b, unless the flag check
 * below sends them to M() instead.
 */
package app.home;

import N.H3_2;

import R.p_2;

public final class ComposeContentLambda implements u3.e_2 {

    public static final ComposeContentLambda MOVIES = new ComposeContentLambda(0);
    public static final ComposeContentLambda SERIES = new ComposeContentLambda(1);
    public final int variant;

    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String name;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The M() path needs both the low two bits of the second argument to equal 2 and
                // composer.y() to be true; for example flags 6 give 6 & 3 = 2, while flags 7 give
                // 3 and always reach H3_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    name = "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
                    H3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    name = "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627";
                    H3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
        }
        return i3.o_2.a;
    }
}
