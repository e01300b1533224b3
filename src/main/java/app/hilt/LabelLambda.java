/*
 * Draws one label's text: a BottomNavItem's label when kind is 0, otherwise item cast to String.
 */
package app.hilt;

import N.H3_2;

/** A label's text: kind 0 a bottom bar item's label, kind 3 an option's label (a String). */
public final class LabelLambda implements u3.e_2 {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object composerArg, Object changedFlags) {
        R.p_2 composer = (R.p_2) composerArg;
        // With changed 6 (low bits 2) and composer.y() true, only composer.M() runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Any kind other than 0, not only 3, casts item to String.
            String text = this.kind == 0 ? ((BottomNavItem) this.item).label : (String) this.item;
            H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i3.o_2.a;
    }
}
