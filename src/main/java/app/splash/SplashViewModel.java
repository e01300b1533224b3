/*
 * ViewModel for the splash screen. It holds its UI state in a MutableStateFlow seeded with the
 * default SplashUiState and wraps that flow in J_2 as uiFlow. Its constructor passes a
 * SplashInitializer for this instance, with viewModelScope, to B_2.s, so that step runs each time
 * the ViewModel is built.
 */
package app.splash;

import app.media.CheetahRepository;
import app.media.RemoteDataHolder;

import D3.B_2;

import G3.J_2;
import G3.P_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends ViewModel {

    public final CheetahRepository cheetahRepository;

    public final J_2 uiFlow;

    public final MutableStateFlow<SplashUiState> uiState;

    public final RemoteDataHolder tmdbRepository;

    public SplashViewModel(CheetahRepository cheetahRepository, RemoteDataHolder tmdbRepository) {
        Intrinsics.checkNotNullParameter(cheetahRepository, "cheetahRepository");
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.cheetahRepository = cheetahRepository;
        this.tmdbRepository = tmdbRepository;
        // uiState and uiFlow are assigned before the initializer receives this, so it never sees
        // them null.
        this.uiState = (MutableStateFlow) P_2.c(new SplashUiState());
        this.uiFlow = new J_2(this.uiState);
        B_2.s(ViewModelKt.getViewModelScope(this), null, null, new SplashInitializer(this), 3);
    }
}
