/*
 * Takes a composer and a boxed dirty-flag integer. Unless the flag test sends it to composer.M(),
 * it passes the captured hostState to M0_2.j with the constant 6, and it returns i3.o_2.a either
 * way.
 */
package app.auth.settings;

import N.M0_2;
import N.R2_2;

/**
 * Composable content that shows the given host state; every kind renders the same.
 */
public final class ActionButtonContent implements u3.e_2 {
    public final R2_2 hostState;
    public final int kind;

    public ActionButtonContent(R2_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // Only the low two bits of $dirty are tested. For $dirty = 6, 6 & 3 = 2, so the result
        // then rests on composer.y(); for $dirty = 1, M0_2.j runs without consulting composer.y().
        int $dirty = ((Number) p2).intValue();
        R.p_2 composer;
        switch (kind) {
            case 0:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    M0_2.j(hostState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return i3.o_2.a;
            case 1:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    M0_2.j(hostState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return i3.o_2.a;
            default:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    M0_2.j(hostState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return i3.o_2.a;
        }
    }
}
