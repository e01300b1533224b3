package app.browse.ui;

import G3.b0_2;

/**
 * Writes the chosen season and quality indices into the detail state. Variant 0 sets the season
 * index, and any other value sets the quality index.
 */
public final class PageIndexSetter implements u3.c_2 {
    public final int variant;
    public final DetailViewModel viewModel;

    public PageIndexSetter(DetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException if a null arrives.
                    int index = (Integer) obj;
                    // The loop re-reads the flow and rebuilds the copy each time k returns false,
                    // so the update is always built from the latest value read.
                    b0_2 stateFlow;
                    Object current;
                    DetailUiState state;
                    // Sets the season index and resets the quality index to 0
                    do {
                        // Worked mask: 16383 is 0x3FFF, which sets bits 0 to 13. Those fields keep
                        // their current values, while fields 14 and 15 take index and 0.
                        stateFlow = this.viewModel.uiStateFlow;
                        current = stateFlow.getValue();
                        state = (DetailUiState) current;
                    } while (!stateFlow.k(current,
                            DetailUiState.copy$default(state, null, null, false, null, null, null, null, false, false, false, false, false,
                            null, null, index, 0, 16383)));
                    return i3.o_2.a;
                }
            default:
                {
                    int index = (Integer) obj;
                    // This uses the same retry loop as variant 0.
                    b0_2 stateFlow;
                    Object current;
                    DetailUiState state;
                    // Sets only the quality index
                    do {
                        // Worked mask: 32767 is 0x7FFF, which sets bits 0 to 14. Field 14 keeps
                        // its current value, so the 0 passed for it is ignored, and only field 15
                        // takes index.
                        stateFlow = this.viewModel.uiStateFlow;
                        current = stateFlow.getValue();
                        state = (DetailUiState) current;
                    } while (!stateFlow.k(current,
                            DetailUiState.copy$default(state, null, null, false, null, null, null, null, false, false, false, false, false,
                            null, null, 0, index, 32767)));
                    return i3.o_2.a;
                }
        }
    }
}
