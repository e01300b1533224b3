package app.player;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument UI action chosen by kind. For kind 0, state must hold a PlayerUiState; for
 * every other kind it must hold a Boolean, or the casts fail.
 */
public final class PlayerToggleAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public PlayerToggleAction(PlayerViewModel playerViewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Locked controls ignore the toggle
                if (!((PlayerUiState) this.state.getValue()).locked) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    MutableStateFlow mutableStateFlow = playerViewModel.state;
                    // visible is computed once, from this read. A compareAndSet retry therefore
                    // writes the same target value rather than negating a newer one.
                    boolean wasVisible = ((PlayerUiState) mutableStateFlow.getValue()).controlsVisible;
                    boolean visible = !wasVisible;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, null, null, null, 0L, 0L, false, 0.0f, visible, false, 0, false, null, 15871)));
                    // Runs only when the controls were hidden and are now being shown. The old
                    // hideControlsJob is cancelled before the field is replaced, so the field always
                    // refers to the newest job.
                    if (!wasVisible) {
                        Job job = playerViewModel.hideControlsJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        playerViewModel.hideControlsJob = D3.B_2.s(ViewModelKt.getViewModelScope(playerViewModel), null, null, new HideControlsJob(playerViewModel, null), 3);
                    }
                }
                break;
            case 1:
                // Kinds 1 and 2 behave identically: they set the flag to true and then show the
                // controls.
                this.state.setValue(Boolean.TRUE);
                this.viewModel.showControls();
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.showControls();
                break;
            default:
                // Flips the stored Boolean. A null value throws NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.viewModel.showControls();
                break;
        }
        return Unit.INSTANCE;
    }
}
