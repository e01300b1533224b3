/*
 * A coroutine body that loads the media URL held in the shared player UI state into the given
 * ExoPlayer. invoke makes a fresh copy bound to the supplied continuation through create and runs
 * its invokeSuspend once, and that body never suspends. The player and the state are the ones
 * captured at construction and are shared by every copy. The body sets the media item, prepares
 * the player and then seeks to any stored position.
 */
package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import runtime.ComposeState;

public final class MediaPreparer extends SuspendLambda implements Function2 {
    public final ExoPlayer $player;
    public final ComposeState<PlayerUiState> $state;

    public MediaPreparer(ExoPlayer exoPlayer, ComposeState<PlayerUiState> composeState, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPreparer(this.$player, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaPreparer preparer = (MediaPreparer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preparer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ComposeState<PlayerUiState> composeState = this.$state;
        // With an empty URL the player is left untouched, so nothing loads until a URL is present
        // in the state.
        if (((PlayerUiState) composeState.getValue()).mediaUrl.length() > 0) {
            MediaItem.Builder builder = new MediaItem.Builder().setUri(((PlayerUiState) composeState.getValue()).mediaUrl);
            Intrinsics.checkNotNullExpressionValue(builder, "setUri(...)");
            MediaItem build = builder.build();
            Player player = this.$player;
            player.setMediaItem(build);
            player.prepare();
            // The seek runs only for a positive stored position. For example, 45000 resumes 45 s
            // in, while 0 keeps the default start.
            if (((PlayerUiState) composeState.getValue()).position > 0L) {
                player.seekTo(((PlayerUiState) composeState.getValue()).position);
            }
        }
        return Unit.INSTANCE;
    }
}
