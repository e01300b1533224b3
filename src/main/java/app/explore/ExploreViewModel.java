/*
 * Keeps the explore screen state in a holder created by P_2.c, exposes it as uiState through a J_2
 * wrapper, and starts loading as soon as it is constructed. The first state has all six lists set
 * to u_2.d, isLoading true and error null.
 */
package app.explore;

import D3.B_2;

import G3.J_2;
import G3.P_2;
import G3.b0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.media.RemoteDataHolder;

import j3.u_2;

public final class ExploreViewModel extends ViewModel {
    public final RemoteDataHolder tmdbRepository;
    public final b0_2 mutableUiState;
    public final J_2 uiState;

    public ExploreViewModel(RemoteDataHolder tmdbRepository) {
        super();
        v3.k_2.f(tmdbRepository, "tmdbRepository");
        this.tmdbRepository = tmdbRepository;
        java.util.List emptyList = u_2.d;
        this.mutableUiState = P_2.c(new ExploreUiState(
                emptyList,
                emptyList,
                emptyList,
                emptyList,
                emptyList,
                emptyList,
                true,
                null
        ));
        this.uiState = new J_2(this.mutableUiState);
        // Called last, so LoadExploreSections receives this only after both state fields are
        // assigned.
        loadContent();
    }

    /**
     * Each call hands a new LoadExploreSections to B_2.s, so calling it again starts another load
     * from scratch.
     */
    public final void loadContent() {
        B_2.s(M_2.k(this), null, null, new LoadExploreSections(this, null), 3);
    }
}
