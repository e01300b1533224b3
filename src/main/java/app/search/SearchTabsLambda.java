/*
 * Draws two parts of the search screen as a two-argument callback over a composer and integer
 * flags, reading the current SearchUiState from a shared state value. Kind 0 shows an icon button
 * with the clear content only while the query is non-empty, and its click handler clears the
 * query. Any other kind shows two tabs whose selection follows selectedTab and whose clicks set it
 * to 0 or 1. Each click handler is remembered in the composer and rebuilt only when the view model
 * changes, so later compositions reuse the same instance.
 */
package app.search;

import material.IconButtons;
import material.Tabs;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.StateValue;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

public final class SearchTabsLambda implements Function2 {
    public final int kind;
    public final SearchViewModel viewModel;
    /**
     * Read through getValue on each invocation and cast to SearchUiState to decide what to draw.
     */
    public final StateValue uiState;

    public SearchTabsLambda(SearchViewModel viewModel, StateValue uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // With an empty query nothing is drawn and skipToGroupEnd is not called. For
                    // example, query "" has length 0, so control falls through to the outer break.
                    if (((SearchUiState) this.uiState.getValue()).query.length() > 0) {
                        // Opens a keyed group around the remembered click handler; it is closed
                        // before the button is drawn.
                        composer.startReplaceableGroup(1419088947);
                        SearchViewModel viewModel = this.viewModel;
                        boolean changed = composer.changed(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // A new handler is made when the view model differs from the one seen last
                        // time or nothing is stored yet; otherwise the stored handler is reused.
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            // Kind 0 of TabSelectLambda calls onQueryChanged with an empty string.
                            rememberedValue = new TabSelectLambda(viewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        IconButtons.iconButton((Function0) rememberedValue, null, false, null, null, SearchComposableLambdas.ClearComposable, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposeState composeState = this.uiState;
                    // Only selectedTab 0 marks the movies tab and only 1 marks the series tab, so
                    // any other value marks neither tab.
                    boolean moviesSelected = ((SearchUiState) composeState.getValue()).selectedTab == 0;
                    composer2.startReplaceableGroup(1419118482);
                    SearchViewModel viewModel2 = this.viewModel;
                    boolean changed2 = composer2.changed(viewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // Kind 1 of TabSelectLambda sets selectedTab to 0 when the tab is clicked.
                        rememberedValue2 = new TabSelectLambda(viewModel2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    Tabs.tab(moviesSelected, (Function0) rememberedValue2, null, false, SearchComposableLambdas.MoviesTabLabel, null, 0L, 0L, null, composer2, 24576);
                    boolean seriesSelected = ((SearchUiState) composeState.getValue()).selectedTab == 1;
                    // A separate group with its own key from the movies tab, so each tab keeps its
                    // own remembered handler.
                    composer2.startReplaceableGroup(1419125970);
                    boolean changed3 = composer2.changed(viewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        // Kind 2 of TabSelectLambda sets selectedTab to 1.
                        rememberedValue3 = new TabSelectLambda(viewModel2, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    Tabs.tab(seriesSelected, (Function0) rememberedValue3, null, false, SearchComposableLambdas.SeriesTabLabel, null, 0L, 0L, null, composer2, 24576);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
