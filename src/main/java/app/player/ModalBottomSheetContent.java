/*
 * Lambda body called with a scope, a composer and a change mask. It forwards the player state and
 * five callbacks, unchanged, into a new SubtitleSheetContent. It wraps that content with Z.f_2.b
 * and passes it to R.d_2.a together with W0.k_2.Rtl run through A0_2.l.a.
 */
package app.player;

import C0.A0_2;

public final class ModalBottomSheetContent implements u3.f_2 {
   public final PlayerUiState state;
   public final u3.a_2 onSubtitlesOff;
   public final u3.a_2 onDismiss;
   public final u3.c_2 onResultSelected;
   public final u3.c_2 onSubtitleSelected;
   public final u3.c_2 onSearchLanguage;

   public ModalBottomSheetContent(PlayerUiState state, u3.a_2 onSubtitlesOff, u3.a_2 onDismiss, u3.c_2 onResultSelected, u3.c_2 onSubtitleSelected, u3.c_2 onSearchLanguage) {
      super();
      this.state = state;
      this.onSubtitlesOff = onSubtitlesOff;
      this.onDismiss = onDismiss;
      this.onResultSelected = onResultSelected;
      this.onSubtitleSelected = onSubtitleSelected;
      this.onSearchLanguage = onSearchLanguage;
   }

   @Override
   public final Object b(Object scope, Object composer, Object changed) {
      y.w_2 $this$ModalBottomSheet = (y.w_2)scope;
      R.p_2 $composer = (R.p_2)composer;
      int $changed = ((Number)changed).intValue();
      v3.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
      // 17 tests bits 0 and 4. Only when bit 4 alone is set and $composer.y() returns true does
      // the body call M() instead of building the content. For example, changed 16 takes that
      // branch, while 17 and 0 do not.
      if (($changed & 17) == 16 && $composer.y()) {
         $composer.M();
      } else {
         R.d_2.a(A0_2.l.a(W0.k_2.Rtl), Z.f_2.b(828221193, new SubtitleSheetContent(this.state, this.onSubtitlesOff, this.onDismiss, this.onResultSelected, this.onSubtitleSelected, this.onSearchLanguage), $composer), $composer, 56);
      }

      return i3.o_2.a;
   }
}
