/*
 * Passes one of two fixed strings on, chosen by whether the isLoginMode flag is true when b runs.
 */
package app.auth.settings;

/** The text of the button that switches between login and sign-up. */
public final class ModeToggleText implements u3.f_2 {
    public final R.Y_2 isLoginMode;
    /**
     * Stored but not read by b.
     */
    public final int kind;

    public ModeToggleText(R.Y_2 isLoginMode, int kind) {
        this.isLoginMode = isLoginMode;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        // A true flag picks the first string and a false flag picks the second; the row scope
        // argument is unused.
        N.H3_2.b(R3.g_2.isTrue(isLoginMode) ? "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"
                : "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f\u061f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i3.o_2.a;
    }
}
