/*
 * Holds the detail screen's state for one title, whose id and media type are read from the
 * SavedStateHandle. uiStateFlow, created by G3.P_2.c from a loading placeholder, is the single
 * state object. _uiState is the same object cast to MutableStateFlow, and uiState wraps it in J_2.
 * For a positive id, the constructor hands three jobs to D3.B_2.s with the view-model scope:
 * details, favorite state and flags. loadLinks later adds the link jobs. linkRepository is passed
 * to v3.k_2.f but never stored.
 */
package app.browse.ui;

import G3.J_2;
import G3.b0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.RemoteDataHolder;
import app.media.TokenSourceWrapper;
import app.media.ParserRepository;
import app.media.CheetahRepository;

public final class DetailViewModel extends ViewModel {
    public final RemoteDataHolder tmdbRepository;

    public final TokenSourceWrapper favoriteRepository;

    public final CheetahRepository cheetahRepository;

    public final b0_2 uiStateFlow;

    public final kotlinx.coroutines.flow.MutableStateFlow<DetailUiState> _uiState;

    public final J_2 uiState;

    public final int tmdbId;

    public final String tmdbIdText;

    public final String mediaType;

    public DetailViewModel(RemoteDataHolder tmdbRepository, ParserRepository linkRepository, TokenSourceWrapper favoriteRepository, CheetahRepository cheetahRepository, SavedStateHandle savedStateHandle) {
        super();
        v3.k_2.f(tmdbRepository, "tmdbRepository");
        v3.k_2.f(linkRepository, "linkRepository");
        v3.k_2.f(favoriteRepository, "favoriteRepository");
        v3.k_2.f(cheetahRepository, "cheetahRepository");
        v3.k_2.f(savedStateHandle, "savedStateHandle");
        this.tmdbRepository = tmdbRepository;
        this.favoriteRepository = favoriteRepository;
        this.cheetahRepository = cheetahRepository;
        // Placeholder state: no details, isMovie true, and every list field j3.u_2.d. The server
        // is MYMOVIZ, isLoading is true, both link-loading flags are false, there is no error, and
        // both indexes are 0.
        this.uiStateFlow = G3.P_2.c(new DetailUiState(null, null, true, j3.u_2.d, j3.u_2.d, ServerType.MYMOVIZ, j3.u_2.d, false, false, true, false, false, null, j3.u_2.d, 0, 0));
        this.uiState = new J_2(this.uiStateFlow);
        // A cast, not a copy, so a value set through _uiState is the one uiStateFlow and uiState
        // carry.
        this._uiState = (kotlinx.coroutines.flow.MutableStateFlow) this.uiStateFlow;
        Integer num = (Integer) savedStateHandle.get("tmdbId");
        // A missing tmdbId becomes 0, and tmdbIdText then holds "0".
        this.tmdbId = (num != null) ? num.intValue() : 0;
        this.tmdbIdText = String.valueOf(this.tmdbId);
        String type = (String) savedStateHandle.get("mediaType");
        // A missing mediaType falls back to "movie".
        this.mediaType = (type == null) ? "movie" : type;
        // Only a positive id starts the jobs, so a missing id (0) or a negative one leaves the
        // placeholder state unchanged. With an id of 550, for example, all three jobs start during
        // construction.
        if (this.tmdbId > 0) {
            D3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadTitleDetails(this, null), 3);
            D3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new FavoriteStateUpdate(this, null), 3);
            D3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new ReloadDetailsFlags(this, null), 3);
        }
    }

    /**
     * LinkLoader always starts and receives isMovie as a Boolean. isMovie then picks one second job:
     * ResolveImdbLink when true, LoadEpisodesList when false. Both jobs take the IMDb id.
     */
    public static final void loadLinks(DetailViewModel viewModel, String imdbId, boolean isMovie) {
        D3.B_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LinkLoader(viewModel, imdbId, Boolean.valueOf(isMovie), null), 3);
        if (isMovie) {
            D3.B_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ResolveImdbLink(viewModel, imdbId, null, null, null), 3);
        } else {
            D3.B_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadEpisodesList(viewModel, imdbId, null), 3);
        }
    }
}
