/*
 * A coroutine body that rebuilds the player's media item to match the subtitle selected in the
 * shared player UI state. invoke makes a copy bound to the given continuation and runs
 * invokeSuspend once without suspending. A valid index attaches that subtitle as a SubRip track.
 * Index -1 with a URL present strips any attached subtitles. Either reload restores the position
 * and playing flag the player had before it.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

import ir.rendafen.muvi.data.model.SubtitleItem;

import java.util.Collection;

import runtime.ComposeState;

public final class SubtitleApplier extends SuspendLambda implements Function2 {
    public final ExoPlayer $player;
    public final ComposeState<PlayerUiState> $state;

    public SubtitleApplier(ExoPlayer exoPlayer, ComposeState<PlayerUiState> composeState, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubtitleApplier(this.$player, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubtitleApplier applier = (SubtitleApplier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ComposeState<PlayerUiState> composeState = this.$state;
        int selectedSubtitleIndex = ((PlayerUiState) composeState.getValue()).selectedSubtitleIndex;
        Player player = this.$player;
        // Any index outside 0 to size-1 counts as no selection. For example, index 3 with 3
        // subtitles lands here, and so does -1.
        if (selectedSubtitleIndex < 0 || ((PlayerUiState) composeState.getValue()).selectedSubtitleIndex >= ((PlayerUiState) composeState.getValue()).subtitles.size()) {
            // Subtitles are removed only for -1 with a non-empty URL. Other out-of-range values,
            // such as -2 or 5, change nothing.
            if (((PlayerUiState) composeState.getValue()).selectedSubtitleIndex == -1 && ((PlayerUiState) composeState.getValue()).mediaUrl.length() > 0) {
                // The position and playing flag are captured before setMediaItem replaces the
                // item, so they can be restored after prepare.
                long currentPosition = player.getCurrentPosition();
                boolean isPlaying = player.isPlaying();
                MediaItem currentMediaItem = player.getCurrentMediaItem();
                MediaItem.LocalConfiguration localConfiguration = currentMediaItem != null ? currentMediaItem.localConfiguration : null;
                if (localConfiguration != null) {
                    Collection<MediaItem.SubtitleConfiguration> collection = localConfiguration.subtitleConfigurations;
                    // The reload happens only when the current item carries subtitles, so turning
                    // subtitles off when none are attached does not restart playback.
                    if (collection != null && !collection.isEmpty()) {
                        MediaItem build = new MediaItem.Builder().setUri(((PlayerUiState) composeState.getValue()).mediaUrl).build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        player.setMediaItem(build);
                        player.prepare();
                        player.seekTo(currentPosition);
                        player.setPlayWhenReady(isPlaying);
                    }
                }
            }
        } else {
            // The selected entry's URL becomes the subtitle source, and the media URL is read
            // again from state for the new item.
            SubtitleItem subtitleItem = (SubtitleItem) ((PlayerUiState) composeState.getValue()).subtitles.get(((PlayerUiState) composeState.getValue()).selectedSubtitleIndex);
            long currentPosition2 = player.getCurrentPosition();
            boolean isPlaying2 = player.isPlaying();
            // The track is declared as SubRip with Persian as its language. It carries selection
            // flag 1, Media3's default flag, so it is picked without any user action.
            MediaItem.SubtitleConfiguration build2 = new MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleItem.getUrl())).setMimeType("application/x-subrip").setLanguage("fa").setSelectionFlags(1).build();
            Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
            MediaItem build3 = new MediaItem.Builder().setUri(((PlayerUiState) composeState.getValue()).mediaUrl)
                    .setSubtitleConfigurations(CollectionsKt.listOf(build2)).build();
            Intrinsics.checkNotNullExpressionValue(build3, "build(...)");
            player.setMediaItem(build3);
            // The player is prepared again, seeked back and given its old playWhenReady. For
            // example, a clip paused at 120000 ms stays paused at that point.
            player.prepare();
            player.seekTo(currentPosition2);
            player.setPlayWhenReady(isPlaying2);
        }
        return Unit.INSTANCE;
    }
}
