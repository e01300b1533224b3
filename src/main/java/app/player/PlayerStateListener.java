/*
 * A Media3 player listener that mirrors player events into the view model and a buffering flag. A
 * change in playing is copied into the view model's state flow. When playback stops at a positive
 * position, that position is stored and the watch state is saved. A playback state change sets the
 * buffering flag and, once the player is ready, records the duration.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ranges.RangesKt;


public final class PlayerStateListener implements Player.Listener {
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final R.Y_2 bufferingState;

    public PlayerStateListener(PlayerViewModel playerViewModel, ExoPlayer exoPlayer, R.Y_2 composeState) {
        this.viewModel = playerViewModel;
        this.player = exoPlayer;
        this.bufferingState = composeState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerViewModel playerViewModel = this.viewModel;
        MutableStateFlow stateFlow;
        Object value;
        // retry until the playing flag is stored atomically
        do {
            stateFlow = playerViewModel.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                PlayerUiState.copy$default((PlayerUiState) value, null, null, null, null, null, 0L, 0L, isPlaying, 0.0F, false, false, 0, false, null, 16255)));
        // When playback stops at a position above 0, that position is stored and the watch state
        // saved. At position 0 nothing happens.
        if (!isPlaying) {
            Player exoPlayer = this.player;
            if (exoPlayer.getCurrentPosition() > 0L) {
                playerViewModel.setCurrentPosition(exoPlayer.getCurrentPosition());
                playerViewModel.saveWatchState();
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Every state other than buffering, including ready and ended, clears the flag.
        Boolean buffering = playbackState == Player.STATE_BUFFERING;
        bufferingState.setValue(buffering);
        if (playbackState == Player.STATE_READY) {
            // Media3 reports an unknown duration as a negative value, which is stored as 0. A
            // 90000 ms clip is stored as 90000.
            long duration = RangesKt.coerceAtLeast(player.getDuration(), 0L);
            viewModel.setDuration(duration);
        }
    }
}
