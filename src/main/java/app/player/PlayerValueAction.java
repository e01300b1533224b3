/*
 * A one-argument action on a PlayerViewModel, chosen by kind. Kind 0 takes an Integer and writes
 * it into the UI state with a compare-and-set loop. Kind 1 takes a language String, and kind 2 or
 * any other kind takes an OpenSubtitleData; each of these passes a new job object and the view
 * model's scope to D3.B_2.s and drops the return value. Every case returns Unit.
 */
package app.player;

import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleData;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerValueAction implements Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerValueAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        PlayerUiState copy;
        switch (this.kind) {
            case 0:
                // Unboxing throws on a null or non-Integer argument.
                int intValue = (Integer) arg;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PlayerUiState playerUiState = (PlayerUiState) value;
                    // Mask 14335 keeps every field except the twelfth, the same slot that
                    // PlayerResetAction kind 1 sets to -1, so intValue is written there.
                    copy = PlayerUiState.copy$default(playerUiState, null, null, null, null, null, 0L, 0L, false, 0.0f, false, false, intValue, false, null, 14335);
                    // When compareAndSet fails, the loop rereads the state and rebuilds the copy
                    // from the new value.
                    if (mutableStateFlow.compareAndSet(value, copy)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) arg;
                // A null language is rejected before any job object is created.
                Intrinsics.checkNotNullParameter(str, "language");
                PlayerViewModel playerViewModel = this.viewModel;
                D3.B_2.s(ViewModelKt.getViewModelScope(playerViewModel), null, null, new SubtitleFetchJob(playerViewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                OpenSubtitleData openSubtitleData = (OpenSubtitleData) arg;
                // As in kind 1, a null argument throws before the view model's scope is fetched.
                Intrinsics.checkNotNullParameter(openSubtitleData, "subtitleData");
                PlayerViewModel playerViewModel2 = this.viewModel;
                D3.B_2.s(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new SubtitleDownloadJob(openSubtitleData, playerViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
