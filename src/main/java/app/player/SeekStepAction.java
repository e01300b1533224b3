package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;

import functions.Function0;

import kotlin.ranges.RangesKt;

public final class SeekStepAction implements Function0 {
    public final int kind;
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;

    public SeekStepAction(ExoPlayer exoPlayer, PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
        this.viewModel = playerViewModel;
    }

    // kind 0 seeks back 10 s (not below 0), any other kind seeks forward 10 s (not past the duration)
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: at 4000 ms, 4000 - 10000 = -6000, which is clamped to 0.
                long rewound = RangesKt.coerceAtLeast(this.player.getCurrentPosition() - 10000L, 0L);
                this.player.seekTo(rewound);
                this.viewModel.setCurrentPosition(rewound);
                this.viewModel.showControls();
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer = this.player;
                // A negative duration (length still unknown) caps nothing. Forward example: at
                // 95000 of 100000 ms, 105000 is capped to 100000.
                long duration = exoPlayer.getDuration() < 0 ? Long.MAX_VALUE : exoPlayer.getDuration();
                long forwarded = RangesKt.coerceAtMost(exoPlayer.getCurrentPosition() + 10000L, duration);
                exoPlayer.seekTo(forwarded);
                this.viewModel.setCurrentPosition(forwarded);
                this.viewModel.showControls();
                return Unit.INSTANCE;
        }
    }
}
