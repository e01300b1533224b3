/*
 * Reads the shared expanded flag once per pass and uses that single value three ways: for the
 * text's line cap, for the toggle's label and for the value its click writes back. Writing the
 * state is what brings the next pass, which reads the flipped value and redraws both the text and
 * the label.
 */
package K2;

import N.H3_2;
import N.M0_2;

import R.Y_2;

/**
 * A details list entry: kind 3 is the synopsis, cut to four lines past 200 characters with a more/less toggle that
 * flips the expanded state.
 */
public final class t_2 implements u3.f_2 {
    public final int kind;
    public final String text;
    public final Y_2 expandedState;
    public final boolean initial;

    public t_2(int kind, String text, Y_2 expandedState, boolean initial) {
        this.kind = kind;
        this.text = text;
        this.expandedState = expandedState;
        this.initial = initial;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the composer allows skipping and the changed flags, masked
        // with 0x11, equal 16, meaning no input is marked as changed.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return i3.o_2.a;
        }
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 16, 8);
        y.Nodes.start(composer, y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0), columnModifier);
        // The toggle below captures this value, so a click writes its negation and the next pass
        // reads the new value.
        boolean expanded = (Boolean) expandedState.getValue();
        // Only a synopsis longer than 200 characters is cut, and only it gets the toggle.
        boolean isLong = text.length() > 200;
        // A long, collapsed text is capped at 4 lines; in every other case Integer.MAX_VALUE
        // leaves it uncapped. For example, 150 characters are never cut, and 250 are cut until
        // expanded.
        H3_2.b(text, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                isLong && !expanded ? 4 : Integer.MAX_VALUE, 0, null, M0_2.q(composer).k, composer, 0, 0, 55290);
        // This group opens even when there is no toggle, so short and long text keep the same slot
        // layout; the q(false) after the if closes it.
        composer.R(-1208353475);
        if (isLong) {
            u3.a_2 onToggle = () -> {
                expandedState.setValue(!expanded);
                return i3.o_2.a;
            };
            M0_2.i(onToggle, null, false, null, null, null, null, null, null, (u3.f_2) (scope, c, flags) -> {
                H3_2.b(expanded ? "کمتر" : "بیشتر", null, M0_2.n(c).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
                return i3.o_2.a;
            }, composer, 805306368, 510);
        }
        // q(false) closes the toggle group and q(true) closes the column opened by y.Nodes.start.
        composer.q(false);
        composer.q(true);
        return i3.o_2.a;
    }
}
