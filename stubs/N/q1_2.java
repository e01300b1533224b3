package N;

/** Stand-in for Material 3's ModalBottomSheet (a: a column of the drag handle and the content; back dismisses it) and its state (f). */
public final class q1_2 {
    /** Whether the sheet may rest half open (rememberModalBottomSheetState's skipPartiallyExpanded, negated). */
    public final boolean a;

    public q1_2(boolean partial) {
        this.a = partial;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composerObj, int changed, int changed1, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.backHandler(composer, onDismissRequest);
        // The sheet is drawn on its container colour (surfaceContainerLow by default), the width of the screen.
        d0.q_2 width = androidx.compose.foundation.layout.c_2.d(modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a, 1.0F);
        Nodes.open(composer, "column", androidx.compose.foundation.a_2.b(width, (defaults & 0x20) != 0 ? M0_2.n(composer).surfaceContainerLow
                : containerColor, k0.K.a));
        Nodes.content(dragHandle, composer);
        Nodes.content(content, composer, Nodes.columnScope);
        Nodes.close(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static q1_2 f(int changed, int defaults, Object composerObj, boolean skipPartiallyExpanded) {
        R.p_2 composer = (R.p_2) composerObj;
        composer.R(-1261794383);
        Object state = composer.H();
        if (state == R.l_2.a) {
            state = new q1_2(!skipPartiallyExpanded);
            composer.b0(state);
        }
        composer.q(false);
        return (q1_2) state;
    }
}
