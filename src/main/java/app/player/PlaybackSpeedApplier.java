/*
 * A coroutine body that pushes the playback speed held in the shared player UI state into
 * ExoPlayer. invoke makes a copy bound to the given continuation via create and runs invokeSuspend
 * once. The body never suspends and uses the player and state captured at construction.
 */
package app.player;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import runtime.ComposeState;

public final class PlaybackSpeedApplier extends SuspendLambda implements Function2 {
    public final ExoPlayer $player;
    public final ComposeState<PlayerUiState> $state;

    public PlaybackSpeedApplier(ExoPlayer exoPlayer, ComposeState<PlayerUiState> composeState, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackSpeedApplier(this.$player, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSpeedApplier applier = (PlaybackSpeedApplier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The speed is wrapped in a PlaybackParameters whose single-argument constructor keeps the
        // pitch at 1.0. A stored speed of 1.5 therefore plays one and a half times faster without
        // raising the pitch.
        this.$player.setPlaybackParameters(new PlaybackParameters(((PlayerUiState) this.$state.getValue()).playbackSpeed));
        return Unit.INSTANCE;
    }
}
