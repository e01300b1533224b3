package app.player;

import app.media.OpenSubtitleRepository;
import app.media.WatchedRepository;

// The player's view model under the name the screen asks the view-model factory for.
public final class PlaybackViewModel extends PlayerViewModel {
   public PlaybackViewModel(OpenSubtitleRepository subtitleRepository, WatchedRepository watchedRepository, androidx.lifecycle.J_2 savedStateHandle) {
      super(subtitleRepository, watchedRepository, savedStateHandle);
   }
}
