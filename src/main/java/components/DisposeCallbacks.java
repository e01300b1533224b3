package components;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel;

/**
 * What the player screen does on leaving the composition (kind 2): keeps the position and saves
 * the watch state, releases the player and lets the activity turn freely again.
 */
public final class DisposeCallbacks implements androidx.compose.runtime.DisposableEffectResult {
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final Context context;

    public DisposeCallbacks(PlayerViewModel viewModel, ExoPlayer player, Context context, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.context = context;
    }

    @Override
    public final void dispose() {
        this.viewModel.setCurrentPosition(this.player.getCurrentPosition());
        this.viewModel.saveProgress();
        this.player.release();
        if (this.context instanceof Activity) {
            ((Activity) this.context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
