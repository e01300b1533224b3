/*
 * Maps listState to a float on each invoke, using the int from listState.d.b as a gate and the one
 * from listState.d.c as the amount.
 */
package app.browse.ui;

import R.c0_2;

public final class ScrollFractionFunction implements u3.a_2 {
    public final int variant;
    public final z.s_2 listState;

    public ScrollFractionFunction(z.s_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    z.s_2 listState = this.listState;
                    // While b is 0, c is halved, so 100 gives 50.0; once b is not 0 the result is
                    // 0.
                    return ((c0_2) listState.d.b).g() == 0 ? ((c0_2) listState.d.c).g() * 0.5F : 0.0F;
                }
            default:
                {
                    z.s_2 listState = this.listState;
                    // While b is 0, i.a_2.n receives c/600 with 0.0F and 0.5F: c of 120 passes
                    // 0.2, and 300 passes 0.5. Once b is not 0, the result is fixed at 0.5.
                    return ((c0_2) listState.d.b).g() == 0
                            ? 1.0F - i.a_2.n(((c0_2) listState.d.c).g() / 600.0F, 0.0F, 0.5F)
                            : 0.5F;
                }
        }
    }
}
