/*
 * Builds the subtitle sheet as a padded column from a PlayerUiState snapshot. The column holds, in
 * order: a heading; a "no subtitles" row; the list of loaded subtitles, if any; a row of two
 * equal-width language buttons; a progress bar while loading; and a fixed-height list of search
 * results when there are any. Each click handler is stored in a composer slot and rebuilt only
 * when the callbacks or the values it captures change. The selected state of every row comes from
 * selectedSubtitleIndex, where -1 means that subtitles are off.
 */
package app.player;

import N.H3_2;
import N.M0_2;
import N.O3_2;
import N.P3_2;
import N.X1_2;
import N.c0_2;
import N.e0_2;

import R.S_2;
import R.T0_2;
import R.i0_2;

import ir.rendafen.muvi.data.model.SubtitleItem;

import java.util.List;

import y.f0_2;
import y.g0_2;

public final class SubtitleSheetContent implements u3.e_2 {
    /**
     * This is read as a snapshot: subtitles, selectedSubtitleIndex, loadingSubtitles and
     * availableSubtitles decide which sections appear.
     */
    public final PlayerUiState state;
    public final u3.a_2 onSubtitlesOff;
    public final u3.a_2 onDismiss;
    public final u3.c_2 onResultSelected;
    public final u3.c_2 onSubtitleSelected;
    public final u3.c_2 onLanguageSelected;

    public SubtitleSheetContent(PlayerUiState state, u3.a_2 onSubtitlesOff, u3.a_2 onDismiss, u3.c_2 onResultSelected, u3.c_2 onSubtitleSelected, u3.c_2 onLanguageSelected) {
        this.state = state;
        this.onSubtitlesOff = onSubtitlesOff;
        this.onDismiss = onDismiss;
        this.onResultSelected = onResultSelected;
        this.onSubtitleSelected = onSubtitleSelected;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // With flags of 2, 6 and so on, composer.M() replaces the body only when composer.y() is
        // true; otherwise every section is rebuilt from state.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            PlayerUiState playerUiState = this.state;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
            float f = 16;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fullWidth, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocals = composer.n();
            d0.q_2 contentModifier = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, columnMeasurePolicy, B0.j.f);
            R.d_2.T(composer, currentLocals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only when composer.O is set or the value read back differs,
            // so an unchanged hash causes no write.
            if (composer.O || !v3.k_2.a(composer.H(), compositeKeyHash)) {
                androidx.media3.common.util.a_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.T(composer, contentModifier, B0.j.d);
            H3_2.b("زیرنویس", androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 0.0F, 0.0F, 0.0F, f, 7), 0L, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(P3_2.a)).h, composer, 196662, 0, 65500);
            // Only -1 marks the "no subtitles" row as selected. An index of 2 instead marks the
            // third loaded subtitle, and an index outside the list marks no row at all.
            boolean noneSelected = playerUiState.selectedSubtitleIndex == -1;
            composer.R(2033040403);
            boolean changed = composer.g(this.onSubtitlesOff) | composer.g(this.onDismiss);
            Object remembered = composer.H();
            S_2 emptyValue = R.l_2.a;
            // One handler wraps both onSubtitlesOff and onDismiss. It is rebuilt only when
            // either callback changes or the slot is empty.
            if (changed || remembered == emptyValue) {
                remembered = new app.auth.settings.ClickHandler(this.onSubtitlesOff, this.onDismiss, 8);
                composer.b0(remembered);
            }
            composer.q(false);
            // OptionRow receives the fixed label, the selected flag and the stored handler.
            PlayerScreenKt.OptionRow("بدون زیرنویس", noneSelected, (u3.a_2) remembered, composer, 6);
            float f2 = 4;
            d0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 0.0F, f2, 1);
            T0_2 colorsLocal = e0_2.a;
            // The divider is colored with color B from the same locals at 0.5 alpha.
            M0_2.f(dividerModifier, 0.0F, k0.t_2.b(0.5F, ((c0_2) composer.l(colorsLocal)).B), composer, 6, 2);
            composer.R(2033053826);
            List list = playerUiState.subtitles;
            // With an empty subtitles list, the section heading, the item rows and the second
            // divider are all left out.
            if (!list.isEmpty()) {
                K0.J_2 sectionStyle = ((O3_2) composer.l(P3_2.a)).n;
                H3_2.b("زیرنویس\u200cهای موجود", androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 0.0F, 8, 1), ((c0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
                composer.R(2033068092);
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // index goes negative only if counting wraps past Integer.MAX_VALUE. In that
                    // case j3.n_2.J() runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        j3.n_2.J();
                        throw null;
                    }
                    SubtitleItem subtitleItem = (SubtitleItem) element;
                    String title = subtitleItem.getTitle();
                    // An empty title is replaced with a label built from nextIndex, so numbering
                    // starts at 1: the item at index 2 is labelled with 3.
                    if (title.length() == 0) {
                        title = androidx.media3.common.util.a_2.g(nextIndex, "زیرنویس ");
                    }
                    String str = title;
                    boolean isSelected = playerUiState.selectedSubtitleIndex == index;
                    composer.R(-1782544371);
                    // Picking a subtitle runs onDismiss right after onSubtitleSelected.
                    boolean itemChanged = composer.g(this.onSubtitleSelected) | composer.e(index) | composer.g(this.onDismiss);
                    Object rememberedItem = composer.H();
                    if (itemChanged || rememberedItem == emptyValue) {
                        rememberedItem = new SubtitleItemClick(this.onSubtitleSelected, index, this.onDismiss);
                        composer.b0(rememberedItem);
                    }
                    composer.q(false);
                    PlayerScreenKt.OptionRow(str, isSelected, (u3.a_2) rememberedItem, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                M0_2.f(androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 0.0F, f2, 1), 0.0F, k0.t_2.b(0.5F, ((c0_2) composer.l(e0_2.a)).B), composer, 6, 2);
            }
            composer.q(false);
            // A spacer of height 8 separates the existing subtitles from the language buttons.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 8));
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
            // The buttons sit in a full-width row with spacing 8 between them.
            g0_2 rowMeasurePolicy = f0_2.b(y.m_2.g(8), d0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            d0.q_2 rowContentModifier = d0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 rowConstructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, rowMeasurePolicy, B0.j.f);
            R.d_2.T(composer, rowLocals, B0.j.e);
            B0.h_2 setRowKeyHash = B0.j.g;
            if (composer.O || !v3.k_2.a(composer.H(), rowKeyHash)) {
                androidx.media3.common.util.a_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            R.d_2.T(composer, rowContentModifier, B0.j.d);
            y.i0_2 rowScope = y.i0_2.a;
            composer.R(-1782520187);
            // Both language handlers are keyed only on onLanguageSelected, because their indexes 0
            // and 1 never change.
            boolean persianChanged = composer.g(this.onLanguageSelected);
            Object rememberedPersian = composer.H();
            if (persianChanged || rememberedPersian == emptyValue) {
                rememberedPersian = new LanguageClick(0, this.onLanguageSelected);
                composer.b0(rememberedPersian);
            }
            composer.q(false);
            // Weight with true on each button gives the two buttons equal widths; their labels
            // come from ComposableSingletons.
            M0_2.k((u3.a_2) rememberedPersian, rowScope.a(d0.n_2.a, true), false, null, null, null, null, null, null, ComposableSingletons.persianTextButtonWrapper, composer, 805306368, 508);
            composer.R(-1782509339);
            boolean englishChanged = composer.g(this.onLanguageSelected);
            Object rememberedEnglish = composer.H();
            if (englishChanged || rememberedEnglish == emptyValue) {
                rememberedEnglish = new LanguageClick(1, this.onLanguageSelected);
                composer.b0(rememberedEnglish);
            }
            composer.q(false);
            M0_2.k((u3.a_2) rememberedEnglish, rowScope.a(d0.n_2.a, true), false, null, null, null, null, null, null, ComposableSingletons.englishTextButtonWrapper, composer, 805306368, 508);
            composer.q(true);
            composer.R(2033125229);
            // The progress bar is independent of the results section, so both can appear together
            // while a search refreshes.
            if (playerUiState.loadingSubtitles) {
                d0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 0.0F, 8, 1);
                X1_2.b(progressModifier, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            composer.R(2033138607);
            // The search results section, with its heading and a list of height 250, appears only
            // when availableSubtitles is non-empty.
            if (!playerUiState.availableSubtitles.isEmpty()) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 8));
                K0.J_2 resultsStyle = ((O3_2) composer.l(P3_2.a)).n;
                H3_2.b("نتایج جستجو", androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), ((c0_2) composer.l(e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultsStyle, composer, 54, 0, 65528);
                d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 250);
                composer.R(2033156507);
                // The results builder is keyed on the state object itself and on onResultSelected,
                // so each new PlayerUiState creates a new SelectAction.
                boolean resultsChanged = composer.i(playerUiState) | composer.g(this.onResultSelected);
                Object rememberedResults = composer.H();
                if (resultsChanged || rememberedResults == emptyValue) {
                    rememberedResults = new items.SelectAction(playerUiState, this.onResultSelected, 4);
                    composer.b0(rememberedResults);
                }
                composer.q(false);
                // The stored SelectAction is passed to i.c_2.a as the builder for the result
                // items.
                i.c_2.a(listModifier, null, null, false, null, null, null, false, (u3.c_2) rememberedResults, composer, 6, 254);
            }
            composer.q(false);
            composer.q(true);
        }
        return i3.o_2.a;
    }
}
