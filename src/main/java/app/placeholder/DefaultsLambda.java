package app.placeholder;

import functions.Function1;

/** A loading list's content: placeholder rows, one grey card-sized box each, while the real items load. */
public final class DefaultsLambda implements Function1 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((z.f_2) scope).m(6, null, null, new Z.a_2(-1536432112, new PlaceholderRow(), false));
        return i3.o_2.a;
    }

    /** One row: a rounded grey box of a card's height. */
    static final class PlaceholderRow implements u3.g_2 {
        @Override
        public Object j(Object itemScope, Object index, Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            d0.q_2 size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 8), 1.0F), 100);
            y.e_2.a(composer, (d0.q_2) androidx.compose.foundation.a_2.b(size, N.M0_2.n(composer).r, E.e_2.a(12)));
            return i3.o_2.a;
        }
    }
}
