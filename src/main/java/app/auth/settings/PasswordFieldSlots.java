/*
 * Emits one of the password field's pieces by kind. Kind 0 is text chosen by the flag. Any
 * non-negative kind other than 0 builds the trailing button and nests a new instance with kind -1
 * or -2 as its content. Kinds -1 and -2 are the eye icon itself. The same state is shared by the
 * placeholder, the button's click handler and the icon, so toggling it updates all three.
 */
package app.auth.settings;

/**
 * The password field's slots, selected by {@code kind}: 0 the placeholder, which follows the login-mode flag;
 * any other kind the trailing button that shows or hides the password.
 */
public final class PasswordFieldSlots implements u3.e_2 {
    public final R.Y_2 state;
    /**
     * Besides the kinds callers pass, -1 and -2 are created only inside c for the button's icon.
     */
    public final int kind;

    public PasswordFieldSlots(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                N.H3_2.b(R3.g_2.isTrue(state) ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                        : "\u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return i3.o_2.a;
            default:
                // This follows the same keyed-group pattern as remembered, and it also rebuilds
                // the handler whenever composer.g(state) returns true.
                composer.R(-1352964226);
                boolean invalid = composer.g(state);
                Object onClick = composer.H();
                if (invalid || onClick == R.l_2.a) {
                    onClick = new PasswordToggle(state);
                    composer.b0(onClick);
                }
                composer.q(false);
                boolean visible = R3.g_2.isTrue(state);
                // The flag is read again here, so the nested content uses -1 while the password is
                // visible and -2 while it is hidden.
                N.M0_2.g(onClick, null, false, null, null, new Z.a_2(-398131270, new PasswordFieldSlots(state, visible ? -1 : -2), false), composer, 196608, 30);
                return i3.o_2.a;
            // Kind -1 picks VisibilityOff and its description; kind -2 picks Visibility and the
            // other description.
            case -1:
            case -2:
                // The eye icon: crossed out while the password shows.
                N.D0.a(new q0.d_2(kind == -1 ? "Filled.VisibilityOff" : "Filled.Visibility", false).b(),
                        kind == -1 ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632" : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632",
                        null, 0L, composer, 0, 12);
                return i3.o_2.a;
        }
    }

    /** Flips the password's visibility. */
    static final class PasswordToggle implements u3.a_2 {
        final R.Y_2 visible;

        PasswordToggle(R.Y_2 visible) {
            this.visible = visible;
        }

        @Override
        public Object invoke() {
            // The flag is read, then its negation is written back, so each click turns true into
            // false and false into true.
            visible.setValue(!R3.g_2.isTrue(visible));
            return i3.o_2.a;
        }
    }
}
