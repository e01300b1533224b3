/*
 * Observes lifecycle events in one of two modes set by kind. Kind 0 treats target as a
 * PlayerViewModel and player as an ExoPlayer: on pause it records the playback position, saves
 * watch state and pauses playback. Any other kind treats target as a B_2 and player as a
 * MainActivity, and on create hands the activity's OnBackInvokedDispatcher to the B_2.
 */
package app.player;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import backnav.B_2;
import backnav.f_2;

import ir.rendafen.muvi.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object player;

    public LifecycleHandler(Object target, Object player, int kind) {
        this.kind = kind;
        this.target = target;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                switch (event) {
                    case ON_PAUSE:
                        ExoPlayer player2 = (ExoPlayer) this.player;
                        long currentPosition = player2.getCurrentPosition();
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                        // setCurrentPosition runs before saveWatchState, so the position read here
                        // is already set when the save runs, and playback is paused only after
                        // that.
                        playerViewModel.setCurrentPosition(currentPosition);
                        playerViewModel.saveWatchState();
                        player2.pause();
                        return;
                    // Every other event, ON_STOP and ON_DESTROY included, is ignored in this mode.
                    default:
                        return;
                }
            default:
                B_2 backNavigator = (B_2) this.target;
                MainActivity mainActivity = (MainActivity) this.player;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcherOf = f_2.a.a(mainActivity);
                    // Throws if the dispatcher lookup returned null, before field e is written.
                    Intrinsics.checkNotNullParameter(dispatcherOf, "invoker");
                    backNavigator.e = dispatcherOf;
                    // Runs right after e is set, passing the B_2's own g field.
                    backNavigator.d(backNavigator.g);
                    return;
                }
                return;
        }
    }
}
