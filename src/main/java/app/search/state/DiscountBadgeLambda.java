/*
 * Draws a percentage label as one text call, built from the stored percent and a fixed Persian
 * suffix, for example percent 20 puts "20" before the suffix. When the low two flag bits of the
 * second argument equal 2 and composer.y() returns true, only composer.M() runs and no text is
 * drawn.
 */
package app.search.state;

import B0.E_2;

import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import P0.z_2;

public final class DiscountBadgeLambda implements u3.e_2 {
    public final int percent;

    public DiscountBadgeLambda(int i) {
        this.percent = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            int i = this.percent;
            H3_2.b(E_2.j(new StringBuilder(), i, "% تخفیف"), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 8, 4), ((c0_2) composer.l(e0_2.a)).x, 0L, null, z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(P3_2.a)).o, composer, 196656, 0, 65496);
        }
        return i3.o_2.a;
    }
}
