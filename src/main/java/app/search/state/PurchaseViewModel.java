/*
 * Holds the purchase screen state in a MutableStateFlow and gives readers uiStateFlow, built over
 * that same holder. The first state has empty plans, index 0, no link, loading on, no processing
 * and no error. The constructor then launches ResultsLoader, so loading starts as soon as the view
 * model exists.
 */
package app.search.state;

import scope.CoroutineBuilders;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import app.media.CheetahRepository;

import collections.PlanDefaults;

import internal.Intrinsics;

public final class PurchaseViewModel extends S_2 {
    public final CheetahRepository repository;
    public final MutableStateFlow uiStateHolder;
    public final UiStateFlow uiStateFlow;

    public PurchaseViewModel(CheetahRepository mediaRepository) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.repository = mediaRepository;
        this.uiStateHolder = StateFlows.stateFlowOf(new PurchaseUiState(PlanDefaults.EMPTY_LIST, 0, null, true, false, null));
        this.uiStateFlow = new UiStateFlow(this.uiStateHolder);
        CoroutineBuilders.launch(M_2.k(this), null, null, new ResultsLoader(this), 3);
    }
}
