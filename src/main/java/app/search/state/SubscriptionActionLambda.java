/*
 * Holds two fixed two-argument content blocks, chosen by kind. Kind 0 draws a single Persian
 * purchase label with weight z_2.m. Any other value draws the icon from R3.g_2.B() with a Persian
 * content description. Both branches bypass drawing and call composer.M() when the low two flag
 * bits equal 2 and composer.y() returns true. BuyAction and BackAction are the only instances
 * created here, and SubscriptionComposables wraps both.
 */
package app.search.state;

import N.D0;
import N.H3_2;

import P0.z_2;

public final class SubscriptionActionLambda implements u3.e_2 {
    public static final SubscriptionActionLambda BuyAction = new SubscriptionActionLambda(0);
    public static final SubscriptionActionLambda BackAction = new SubscriptionActionLambda(1);

    /**
     * 0 selects the label; every other value falls to the icon branch.
     */
    public final int kind;

    public SubscriptionActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        H3_2.b("خرید اشتراک", null, 0L, 0L, null, z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        D0.a(R3.g_2.B(), "بازگشت", null, 0L, composer, 48, 12);
                    }
                    return i3.o_2.a;
                }
        }
    }
}
