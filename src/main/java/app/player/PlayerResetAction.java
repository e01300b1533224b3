/*
 * A zero-argument action on a PlayerViewModel, chosen by kind. Kinds 0 and 1 replace the UI state
 * through a compare-and-set retry loop, and kind 2 or any other kind toggles the lock. Every case
 * returns Unit.
 */
package app.player;

import kotlin.Unit;
import functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerResetAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerResetAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        PlayerUiState copy;
        switch (this.kind) {
            case 0:
                // The last argument marks the fields that keep their current values
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Reading the value and then calling compareAndSet repeats until no other writer
                // has changed the state in between, so a concurrent update is not overwritten.
                do {
                    value = mutableStateFlow.getValue();
                    // 8191 is 0x1FFF, with bits 0 to 12 set, so only the fourteenth argument,
                    // null, replaces its field.
                    copy = PlayerUiState.copy$default((PlayerUiState) value, null, null, null, null, null, 0L, 0L, false, 0.0f, false, false, 0, false, null, 8191);
                } while (!mutableStateFlow.compareAndSet(value, copy));
                break;
            case 1:
                MutableStateFlow mutableStateFlow2 = this.viewModel.state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    // 14335 is 0x37FF: only bit 11 is clear among the low 14, so the twelfth
                    // argument, -1, replaces its field and all the others are kept.
                    copy = PlayerUiState.copy$default((PlayerUiState) value2, null, null, null, null, null, 0L, 0L, false, 0.0f, false, false, -1, false, null, 14335);
                } while (!mutableStateFlow2.compareAndSet(value2, copy));
                break;
            case 2:
                // Kind 2 and the default branch both call toggleLock, so kind 3 and any other
                // value act the same way.
                this.viewModel.toggleLock();
                break;
            default:
                this.viewModel.toggleLock();
                break;
        }
        return Unit.INSTANCE;
    }
}
