/*
 * Immutable snapshot of the player screen: media identity, two subtitle lists, playback timing and
 * flags, lock and subtitle selection, and an optional error text. The constructor also fills four
 * alias fields from its own arguments, so every instance, including each one built by copy, keeps
 * them equal to their sources. copy builds a new state from a bitmask that picks, field by field,
 * between the old state and the passed value. equals, hashCode and toString cover only the
 * fourteen primary fields.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class PlayerUiState {
   /**
    * The view model's first state sets this to an empty string, and its constructor later replaces
    * it with the decoded url.
    */
   public final String mediaUrl;
   public final String title;
   public final String imdbId;
   /**
    * Both lists are stored by reference as passed, not copied, and equals compares them through
    * v3.k_2.a.
    */
   public final List subtitles;
   public final List availableSubtitles;
   /**
    * currentPosition and duration both start at 0 in the view model and are replaced one at a time
    * by its setCurrentPosition and setDuration.
    */
   public final long currentPosition;
   public final long duration;
   public final boolean isPlaying;
   public final float playbackSpeed;
   public final boolean controlsVisible;
   public final boolean locked;
   /**
    * Starts at -1 in the view model's first state. It is boxed into selectedSubtitle, which
    * therefore is never null.
    */
   public final int selectedSubtitleIndex;
   public final boolean loadingSubtitles;
   /**
    * The only nullable field: toString prints null for it and hashCode adds 0.
    */
   public final String error;
   // The screen reads currentPosition, locked, error and selectedSubtitleIndex under these names.
   public final long position;
   public final boolean playerLocked;
   public final String message;
   public final Integer selectedSubtitle;

   public PlayerUiState(String mediaUrl, String title, String imdbId, List subtitles, List availableSubtitles, long currentPosition, long duration, boolean isPlaying, float playbackSpeed, boolean controlsVisible, boolean locked, int selectedSubtitleIndex, boolean loadingSubtitles, String error) {
      super();
      v3.k_2.f(mediaUrl, "mediaUrl");
      v3.k_2.f(title, "title");
      v3.k_2.f(imdbId, "imdbId");
      v3.k_2.f(subtitles, "subtitles");
      v3.k_2.f(availableSubtitles, "availableSubtitles");
      this.mediaUrl = mediaUrl;
      this.title = title;
      this.imdbId = imdbId;
      this.subtitles = subtitles;
      this.availableSubtitles = availableSubtitles;
      this.currentPosition = currentPosition;
      this.duration = duration;
      this.isPlaying = isPlaying;
      this.playbackSpeed = playbackSpeed;
      this.controlsVisible = controlsVisible;
      this.locked = locked;
      this.selectedSubtitleIndex = selectedSubtitleIndex;
      this.loadingSubtitles = loadingSubtitles;
      this.error = error;
      // These are set last from the same arguments, so each alias always equals its source field,
      // and copy keeps them in step by going through this constructor.
      this.position = currentPosition;
      this.playerLocked = locked;
      this.message = error;
      this.selectedSubtitle = selectedSubtitleIndex;
   }

   /**
    * Passes every argument, mask included, straight to copy, so both methods give the same result.
    */
   public static PlayerUiState copy$default(PlayerUiState state, String mediaUrl, String title, String imdbId, ArrayList subtitles, List availableSubtitles, long currentPosition, long duration, boolean isPlaying, float playbackSpeed, boolean controlsVisible, boolean locked, int selectedSubtitleIndex, boolean loadingSubtitles, String error, int mask) {
      return copy(state, mediaUrl, title, imdbId, subtitles, availableSubtitles, currentPosition, duration, isPlaying, playbackSpeed, controlsVisible, locked, selectedSubtitleIndex, loadingSubtitles, error, mask);
   }

   // Each set bit of mask keeps the matching field of state instead of the passed value.
   public static PlayerUiState copy(PlayerUiState state, String mediaUrl, String title, String imdbId, ArrayList subtitles, List availableSubtitles, long currentPosition, long duration, boolean isPlaying, float playbackSpeed, boolean controlsVisible, boolean locked, int selectedSubtitleIndex, boolean loadingSubtitles, String error, int mask) {
      // Mask bits in field order: 1 mediaUrl, 2 title, 4 imdbId, 8 subtitles, 16
      // availableSubtitles, 32 currentPosition, 64 duration, 128 isPlaying, 256 playbackSpeed, 512
      // controlsVisible, 1024 locked, 2048 selectedSubtitleIndex, 4096 loadingSubtitles, 8192
      // error. A mask of 16383 keeps everything. For example, 16351 is 16383 minus 32, so only
      // currentPosition takes the passed value and every other argument is ignored.
      String newMediaUrl;
      if ((mask & 1) != 0) {
         newMediaUrl = state.mediaUrl;
      } else {
         newMediaUrl = mediaUrl;
      }

      String newTitle;
      if ((mask & 2) != 0) {
         newTitle = state.title;
      } else {
         newTitle = title;
      }

      String newImdbId;
      if ((mask & 4) != 0) {
         newImdbId = state.imdbId;
      } else {
         newImdbId = imdbId;
      }

      List newSubtitles;
      // A caller that sets bit 8 may pass null for subtitles, as the view model does, because
      // state.subtitles replaces it before use.
      if ((mask & 8) != 0) {
         newSubtitles = state.subtitles;
      } else {
         newSubtitles = subtitles;
      }

      List newAvailableSubtitles;
      if ((mask & 16) != 0) {
         newAvailableSubtitles = state.availableSubtitles;
      } else {
         newAvailableSubtitles = availableSubtitles;
      }

      long newCurrentPosition;
      if ((mask & 32) != 0) {
         newCurrentPosition = state.currentPosition;
      } else {
         newCurrentPosition = currentPosition;
      }

      long newDuration;
      if ((mask & 64) != 0) {
         newDuration = state.duration;
      } else {
         newDuration = duration;
      }

      boolean newIsPlaying;
      if ((mask & 128) != 0) {
         newIsPlaying = state.isPlaying;
      } else {
         newIsPlaying = isPlaying;
      }

      float newPlaybackSpeed;
      if ((mask & 256) != 0) {
         newPlaybackSpeed = state.playbackSpeed;
      } else {
         newPlaybackSpeed = playbackSpeed;
      }

      boolean newControlsVisible;
      if ((mask & 512) != 0) {
         newControlsVisible = state.controlsVisible;
      } else {
         newControlsVisible = controlsVisible;
      }

      boolean newLocked;
      if ((mask & 1024) != 0) {
         newLocked = state.locked;
      } else {
         newLocked = locked;
      }

      int newSelectedSubtitleIndex;
      if ((mask & 2048) != 0) {
         newSelectedSubtitleIndex = state.selectedSubtitleIndex;
      } else {
         newSelectedSubtitleIndex = selectedSubtitleIndex;
      }

      boolean newLoadingSubtitles;
      if ((mask & 4096) != 0) {
         newLoadingSubtitles = state.loadingSubtitles;
      } else {
         newLoadingSubtitles = loadingSubtitles;
      }

      String newError;
      if ((mask & 8192) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // These five v3.k_2.f calls see the values after masking, so a null passed for a field whose
      // bit is set never reaches them.
      v3.k_2.f(newMediaUrl, "mediaUrl");
      v3.k_2.f(newTitle, "title");
      v3.k_2.f(newImdbId, "imdbId");
      v3.k_2.f(newSubtitles, "subtitles");
      v3.k_2.f(newAvailableSubtitles, "availableSubtitles");
      // Returns a fresh instance every time, even when the mask keeps all fields, and state itself
      // is never changed.
      return new PlayerUiState(newMediaUrl, newTitle, newImdbId, newSubtitles, newAvailableSubtitles, newCurrentPosition, newDuration, newIsPlaying, newPlaybackSpeed, newControlsVisible, newLocked, newSelectedSubtitleIndex, newLoadingSubtitles, newError);
   }

   /**
    * Compares the fourteen primary fields in declaration order and returns false at the first
    * difference. The alias fields are skipped, since they always mirror primary ones.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PlayerUiState) {
         PlayerUiState that = (PlayerUiState)other;
         if (!v3.k_2.a(this.mediaUrl, that.mediaUrl)) {
            return false;
         } else if (!v3.k_2.a(this.title, that.title)) {
            return false;
         } else if (!v3.k_2.a(this.imdbId, that.imdbId)) {
            return false;
         } else if (!v3.k_2.a(this.subtitles, that.subtitles)) {
            return false;
         } else if (!v3.k_2.a(this.availableSubtitles, that.availableSubtitles)) {
            return false;
         } else if (this.currentPosition != that.currentPosition) {
            return false;
         } else if (this.duration != that.duration) {
            return false;
         } else if (this.isPlaying != that.isPlaying) {
            return false;
         } else if (Float.compare(this.playbackSpeed, that.playbackSpeed) != 0) {
            return false;
         } else if (this.controlsVisible != that.controlsVisible) {
            return false;
         } else if (this.locked != that.locked) {
            return false;
         } else if (this.selectedSubtitleIndex != that.selectedSubtitleIndex) {
            return false;
         } else if (this.loadingSubtitles != that.loadingSubtitles) {
            return false;
         } else {
            // error, which may be null on either side, is compared last through v3.k_2.a.
            return v3.k_2.a(this.error, that.error);
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in declaration order, passing a factor of 31 at each step. It starts from
    * mediaUrl.hashCode() * 31 and sends title, imdbId and then the rest through helper calls.
    */
   public int hashCode() {
      int start = B0.E_2.c(B0.E_2.c(this.mediaUrl.hashCode() * 31, 31, this.title), 31, this.imdbId);
      int withSubtitles = androidx.media3.common.util.a_2.f(this.subtitles, start, 31);
      int withPlaying = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.e(androidx.media3.common.util.a_2.e(androidx.media3.common.util.a_2.f(this.availableSubtitles,
            withSubtitles, 31), this.currentPosition, 31), this.duration, 31), 31, this.isPlaying);
      int withLocked = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.b(this.playbackSpeed,
            withPlaying, 31), 31, this.controlsVisible), 31, this.locked);
      int withLoading = androidx.media3.common.util.a_2.d(s.j.a(this.selectedSubtitleIndex, withLocked, 31), 31, this.loadingSubtitles);
      String error = this.error;
      // error is added last without a further factor of 31 and counts as 0 when null.
      return withLoading + (error == null ? 0 : error.hashCode());
   }

   /**
    * Lists the fourteen primary fields in order, but prints controlsVisible, locked and
    * loadingSubtitles under the labels isControlsVisible, isLocked and isLoadingSubtitles.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("PlayerUiState(mediaUrl=");
      builder.append(this.mediaUrl);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", imdbId=");
      builder.append(this.imdbId);
      builder.append(", subtitles=");
      builder.append(this.subtitles);
      builder.append(", availableSubtitles=");
      builder.append(this.availableSubtitles);
      builder.append(", currentPosition=");
      builder.append(this.currentPosition);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", playbackSpeed=");
      builder.append(this.playbackSpeed);
      builder.append(", isControlsVisible=");
      builder.append(this.controlsVisible);
      builder.append(", isLocked=");
      builder.append(this.locked);
      builder.append(", selectedSubtitleIndex=");
      builder.append(this.selectedSubtitleIndex);
      builder.append(", isLoadingSubtitles=");
      builder.append(this.loadingSubtitles);
      builder.append(", error=");
      return androidx.media3.common.util.a_2.k(builder, this.error, ")");
   }
}
