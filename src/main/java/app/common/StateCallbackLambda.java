package app.common;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * The speed sheet's selection, as the player screen makes it (kind 3): stores the chosen speed in
 * the player's state, where the speed effect applies it, and closes the sheet.
 */
public final class StateCallbackLambda implements u3.c_2 {
    public final PlayerViewModel viewModel;
    public final R.Y_2 sheetShown;

    public StateCallbackLambda(PlayerViewModel viewModel, R.Y_2 sheetShown, int kind) {
        this.viewModel = viewModel;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object speed) {
        G3.b0_2 state = this.viewModel._uiState;
        Object current;
        // Mask 16127 = 16383 - 256 replaces playbackSpeed alone.
        do {
            current = state.getValue();
        } while (!state.k(current, PlayerUiState.copy((PlayerUiState) current, null, null, null, null, null, 0L, 0L, false, (Float) speed, false, false, 0, false, null, 16127)));
        this.sheetShown.setValue(Boolean.FALSE);
        return i3.o_2.a;
    }
}
