/*
 * View model for the home screen. It keeps a mutable b0_2 holder seeded with an empty, loading
 * state and exposes it as uiState wrapped in a J_2. Construction starts two jobs through B_2.s on
 * the scope from M_2.k(this): first LoadHomeContent, then InitialLoad. Each job receives this view
 * model.
 */
package app.home;

import D3.B_2;

import G3.P_2;
import G3.b0_2;

import app.data.dao.PreferencesManager;

import app.media.RemoteDataHolder;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import j3.u_2;

public final class HomeViewModel extends ViewModel {
    public final PreferencesManager preferencesManager;
    public final b0_2 mutableUiState;
    public final RemoteDataHolder tmdbRepository;
    public final G3.J_2 uiState;

    public HomeViewModel(RemoteDataHolder tmdbRepository, PreferencesManager preferencesManager) {
        v3.k_2.f(tmdbRepository, "tmdbRepository");
        v3.k_2.f(preferencesManager, "preferencesManager");
        this.tmdbRepository = tmdbRepository;
        this.preferencesManager = preferencesManager;
        java.util.List emptyList = u_2.d;
        // Seed state: no movies or series, isLoading true, no error, tab 0, not logged in.
        b0_2 mutableState = P_2.c(new HomeUiState(emptyList, emptyList, true, null, 0, false));
        this.mutableUiState = mutableState;
        // uiState wraps the same holder that mutableUiState refers to.
        this.uiState = new G3.J_2(mutableState);
        // Runs before InitialLoad is started, so the content job is launched first.
        loadHomeContent();
        B_2.s(M_2.k(this), null, null, new InitialLoad(this, null), 3);
    }

    /**
     * Can be called again to reload. Each call starts a new LoadHomeContent job on the same scope.
     */
    public final void loadHomeContent() {
        B_2.s(M_2.k(this), null, null, new LoadHomeContent(this, null), 3);
    }
}
