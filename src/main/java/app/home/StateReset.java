/*
 * Runs one view-model action per variant: 0 reloads home content, while 1 and any other variant
 * write 0 or 1 into one field of the UI state and leave the rest as they were.
 */
package app.home;

import G3.b0_2;

public final class StateReset implements u3.a_2 {

    public final HomeViewModel viewModel;
    public final int variant;

    public StateReset(HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        b0_2 mutableStateFlow;
        Object value;
        HomeUiState updatedState;
        switch (this.variant) {
            case 0:
                this.viewModel.loadHomeContent();
                return i3.o_2.a;
            case 1:
                HomeViewModel homeViewModel = this.viewModel;
                // The copy is rebuilt from a freshly read value on each pass, and the loop repeats
                // until k accepts that pair.
                do {
                    mutableStateFlow = homeViewModel.mutableUiState;
                    value = mutableStateFlow.getValue();
                    // Mask 47 is 32+8+4+2+1, so every parameter except the fifth keeps its value
                    // from the read state, and only the fifth takes the 0 passed here.
                    updatedState = HomeUiState.copy$default((HomeUiState) value, null, null, false, null, 0, false, 47);
                } while (!mutableStateFlow.k(value, updatedState));
                return i3.o_2.a;
            default:
                HomeViewModel homeViewModel2 = this.viewModel;
                do {
                    mutableStateFlow = homeViewModel2.mutableUiState;
                    value = mutableStateFlow.getValue();
                    updatedState = HomeUiState.copy$default((HomeUiState) value, null, null, false, null, 1, false, 47);
                } while (!mutableStateFlow.k(value, updatedState));
                return i3.o_2.a;
        }
    }
}
