/*
 * Owns the player screen's state in one holder, _uiState, which is seeded with defaults and then
 * with the url, title and imdbId read from the saved-state handle. Each change reads the current
 * PlayerUiState and builds a copy with a mask that replaces only the fields being set. It repeats
 * that until k returns true. The constructor also starts a subtitle-loading task when imdbId is
 * non-empty, plus a progress-saving task. showControls restarts a hide-controls task, and
 * onCleared calls b(null) on both stored tasks.
 */
package app.player;

import D3.k0_2;
import D3.s0_2;

import G3.P_2;
import G3.b0_2;

import android.util.Log;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.media.OpenSubtitleRepository;
import app.media.WatchedRepository;

import java.net.URLDecoder;

public class PlayerViewModel extends androidx.lifecycle.S_2 {
   public final b0_2 _uiState;
   public final s0_2 progressSaveJob;
   public final G3.J_2 uiState;
   // _uiState under the names the screen and the Kotlin jobs read it by.
   public final kotlinx.coroutines.flow.MutableStateFlow state;
   public final kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState> _state;
   /**
    * Replaced on each showControls call and null until the first one.
    */
   public s0_2 hideControlsJob;
   public final OpenSubtitleRepository subtitleRepository;
   public final WatchedRepository watchedRepository;

   public PlayerViewModel(OpenSubtitleRepository subtitleRepository, WatchedRepository watchedRepository, androidx.lifecycle.J_2 savedStateHandle) {
      super();
      v3.k_2.f(subtitleRepository, "subtitleRepository");
      v3.k_2.f(watchedRepository, "watchedRepository");
      v3.k_2.f(savedStateHandle, "savedStateHandle");
      this.subtitleRepository = subtitleRepository;
      this.watchedRepository = watchedRepository;
      java.util.List empty = j3.u_2.d;
      // Defaults: speed 1.0, controls shown, not locked, selectedSubtitleIndex -1, both positions
      // 0 and error null.
      this._uiState = P_2.c(new PlayerUiState("", "", "", empty, empty, 0L, 0L, false, 1.0F, true, false, -1, false, null));
      this.uiState = new G3.J_2(this._uiState);
      this.state = (kotlinx.coroutines.flow.MutableStateFlow)this._uiState;
      this._state = (kotlinx.coroutines.flow.MutableStateFlow)this._uiState;
      String value = (String)savedStateHandle.b("url");
      String url = value;
      // A missing key yields an empty string, so later steps never see a null url, title or
      // imdbId.
      if (value == null) {
         url = "";
      }

      value = (String)savedStateHandle.b("title");
      String title = value;
      if (value == null) {
         title = "";
      }

      value = (String)savedStateHandle.b("imdbId");
      String imdbId = value;
      if (value == null) {
         imdbId = "";
      }

      // Decoding turns escapes into characters and '+' into a space, so 'My+Film%21' becomes 'My
      // Film!'. If decoding throws, the raw text is kept. imdbId is never decoded.
      try {
         url = URLDecoder.decode(url, "UTF-8");
      } catch (Exception e) {
      }

      try {
         title = URLDecoder.decode(title, "UTF-8");
      } catch (Exception e) {
      }

      Log.d("PlayerViewModel", "Media URL: " + url);
      Log.d("PlayerViewModel", "Title: " + title);
      Log.d("PlayerViewModel", "IMDB ID: " + imdbId);

      b0_2 state;
      Object current;
      PlayerUiState previous;
      // Mask 16376 is 16383 minus 7, so only mediaUrl, title and imdbId are replaced and the nulls
      // and zeros passed for the rest are ignored.
      do {
         state = this._uiState;
         current = state.getValue();
         previous = (PlayerUiState)current;
         v3.k_2.c(url);
         v3.k_2.c(title);
      } while (!state.k(current, PlayerUiState.copy(previous, url, title, imdbId, null, null, 0L, 0L, false, 0.0F, false, false, 0, false, null, 16376)));

      // No subtitle load starts when imdbId is empty, for example when the handle lacked the key.
      if (imdbId.length() > 0) {
         D3.B_2.s(M_2.k(this), null, null, new LoadSubtitlesTask(this, null), 3);
      }

      // Stored so that onCleared can pass it b(null).
      this.progressSaveJob = D3.B_2.s(M_2.k(this), null, null, new SaveProgressLoopTask(this, null), 3);
   }

   /**
    * Each call starts a separate SaveWatchStateTask, so repeated calls through saveProgress, stop
    * or release are not merged.
    */
   public final void saveWatchState() {
      D3.B_2.s(M_2.k(this), null, null, new SaveWatchStateTask(this, null), 3);
   }

   // The names the screen and the jobs call these by.
   public final void saveProgress() {
      saveWatchState();
   }

   public final void stop() {
      saveWatchState();
   }

   public final void release() {
      saveWatchState();
   }

   public final void savePosition(long position) {
      setCurrentPosition(position);
   }

   public final void onUserInteraction() {
      showControls();
   }

   /**
    * Mask 16351 clears only bit 32, so only currentPosition changes, and the loop re-reads the
    * value each time k returns false.
    */
   public final void setCurrentPosition(long position) {
      b0_2 state;
      Object current;
      do {
         state = this._uiState;
         current = state.getValue();
      } while (!state.k(current, PlayerUiState.copy((PlayerUiState)current, null, null, null, null, null, position, 0L, false, 0.0F, false, false, 0, false, null, 16351)));
   }

   /**
    * Mask 16319 clears only bit 64, so only duration changes.
    */
   public final void setDuration(long duration) {
      b0_2 state;
      Object current;
      do {
         state = this._uiState;
         current = state.getValue();
      } while (!state.k(current, PlayerUiState.copy((PlayerUiState)current, null, null, null, null, null, 0L, duration, false, 0.0F, false, false, 0, false, null, 16319)));
   }

   /**
    * Mask 15871 = 16383 - 512 sets only controlsVisible; the previous hideControlsJob goes to b(null)
    * before a new HideControlsTask replaces it.
    */
   public final void showControls() {
      b0_2 state;
      Object current;
      do {
         state = this._uiState;
         current = state.getValue();
      } while (!state.k(current, PlayerUiState.copy((PlayerUiState)current, null, null, null, null, null, 0L, 0L, false, 0.0F, true, false, 0, false, null, 15871)));

      k0_2 job = this.hideControlsJob;
      if (job != null) {
         job.b(null);
      }

      this.hideControlsJob = D3.B_2.s(M_2.k(this), null, null, new HideControlsTask(this, null), 3);
   }

   /**
    * The negated value is computed once, before the loop, so a retry writes that same value. Mask
    * 15359 clears only bit 1024.
    */
   public final void toggleLock() {
      b0_2 state = this._uiState;
      boolean locked = !((PlayerUiState)state.getValue()).locked;

      Object current;
      do {
         current = state.getValue();
      } while (!state.k(current, PlayerUiState.copy((PlayerUiState)current, null, null, null, null, null, 0L, 0L, false, 0.0F, false, locked, 0, false, null, 15359)));
   }

   @Override
   public final void onCleared() {
      // progressSaveJob is always set by the constructor, while hideControlsJob stays null if
      // showControls never ran.
      k0_2 job = this.progressSaveJob;
      if (job != null) {
         job.b(null);
      }

      job = this.hideControlsJob;
      if (job != null) {
         job.b(null);
      }

   }
}
