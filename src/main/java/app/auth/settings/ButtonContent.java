/*
 * Formats the playbackSpeed of the PlayerUiState held in state as "%sx" and hands that label on.
 * The kind argument is accepted but never stored.
 */
package app.auth.settings;

import app.player.PlayerUiState;

import java.util.Locale;

/** The player's speed button label (kind 1): the state's playback speed, as "1.5x". */
public final class ButtonContent implements u3.f_2 {
    public final R.Y_2 state;

    public ButtonContent(R.Y_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        // The state must hold a PlayerUiState. %s prints the speed's string form, so a speed of
        // 1.5 becomes "1.5x".
        String label = String.format(Locale.US, "%sx", ((PlayerUiState) this.state.getValue()).playbackSpeed);
        N.H3_2.b(label, null, k0.t_2.c, X1.a_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return i3.o_2.a;
    }
}
