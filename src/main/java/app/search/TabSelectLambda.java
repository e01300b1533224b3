/*
 * Click handlers for the search screen, built by SearchTabsLambda from the view model and a kind.
 * Kind 0 clears the query through the view model. Kind 1 sets selectedTab to 0, and any other kind
 * sets it to 1. Both tab kinds replace only that field in the view model's state flow, using a
 * compare-and-set loop.
 */
package app.search;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import functions.Function0;

public final class TabSelectLambda implements Function0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public TabSelectLambda(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onQueryChanged("");
                return Unit.INSTANCE;
            case 1:
                SearchViewModel searchViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retry until the selected tab is written over an unchanged state.
                do {
                    mutableStateFlow = searchViewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchUiState.copy((SearchUiState) value, null, null, null, null, 0, false, null, 111)));
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2;
                Object value2;
                // Same loop as above, writing tab 1 in place of 0.
                do {
                    mutableStateFlow2 = searchViewModel2.uiState;
                } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), SearchUiState.copy((SearchUiState) value2, null, null, null, null, 1, false, null, 111)));
                return Unit.INSTANCE;
        }
    }
}
