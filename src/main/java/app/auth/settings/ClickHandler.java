/*
 * Runs one of eleven no-argument actions chosen by kind, and every branch returns i3.o_2.a. Each
 * branch casts the two captured objects, target and state, to its own types. Branches 0 and 2
 * update a state flow in a retry loop. Branches 3, 4 and the default set a refreshing flag to true
 * and then ask a view model to reload. Branches 5, 6 and 9 forward a value, read when the click
 * happens, to a one-argument callback.
 */
package app.auth.settings;

import D3.B_2;

import G3.b0_2;

import K1.G_2;

import R.Y_2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.lifecycle.M_2;

import app.browse.ui.DetailUiState;
import app.browse.ui.DetailViewModel;
import app.browse.ui.FavoriteToggler;
import app.browse.ui.ServerType;

import app.explore.ExploreViewModel;

import app.home.HomeViewModel;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import app.player.PlayerViewModel;

import updates.UpdatesViewModel;

/**
 * No-argument click actions with two captured values, selected by {@code kind}.
 */
public final class ClickHandler implements functions.Function0 {
    /**
     * Values 0 to 9 have their own branch; any other value, negatives included, falls to the
     * default refresh action.
     */
    public final int kind;
    /**
     * The runtime types of target and state depend on kind, so a mismatched pair fails with a
     * ClassCastException inside invoke(), not when the handler is built.
     */
    public final Object target;
    public final Object state;

    public ClickHandler(Object target, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Y_2 passwordVisible = (Y_2) this.state;
                    passwordVisible.setValue(!R3.g_2.isTrue(passwordVisible));
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    // The loop repeats until stateFlow.k(oldValue, newValue) returns true, and
                    // each pass reads a fresh value.
                    while (true) {
                        b0_2 stateFlow = authViewModel.state;
                        Object oldValue = stateFlow.getValue();
                        // The copy is rebuilt from the value just read, so a retry never writes
                        // something derived from an earlier, stale read.
                        Object newValue = AuthViewModelState.copy((AuthViewModelState) oldValue, null, null, false, false,
                                null, 15);
                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }
                    return i3.o_2.a;
                }
            case 1:
                {
                    View view = (View) this.target;
                    // The haptic press is fired on the clicked view first, and only then is the
                    // FavoriteToggler handed to B_2.s along with M_2.k of the same view model.
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    DetailViewModel detailViewModelFav = (DetailViewModel) this.state;
                    B_2.s(M_2.k(detailViewModelFav), null, null, new FavoriteToggler(detailViewModelFav, null), 3);
                    return i3.o_2.a;
                }
            case 2:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) this.target;
                    ServerType server = (ServerType) this.state;
                    // The server and its parameter name go through v3.k_2.f before the loop, so
                    // the loop is reached only after that check returns.
                    v3.k_2.f(server, "server");
                    b0_2 stateFlow;
                    Object obj;
                    DetailUiState current;
                    // This loop has the same retry shape as branch 0. Each pass rereads
                    // uiStateFlow and builds a copy, with the chosen server, from that read, and
                    // the loop stops once stateFlow.k accepts the pair.
                    do {
                        stateFlow = detailViewModel.uiStateFlow;
                        obj = stateFlow.getValue();
                        current = (DetailUiState) obj;
                    } while (!stateFlow.k(obj, DetailUiState.copy$default(current, null, null, false, null, null, server, null,
                            false, false, false, false, false, null, null, 0, 0, 65503)));
                    return i3.o_2.a;
                }
            case 3:
                {
                    Y_2 refreshing = (Y_2) this.state;
                    // The refreshing flag is written before loadHomeContent runs, and this handler
                    // only ever writes true to it.
                    refreshing.setValue(Boolean.TRUE);
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    homeViewModel.loadHomeContent();
                    return i3.o_2.a;
                }
            case 4:
                {
                    Y_2 refreshing = (Y_2) this.state;
                    refreshing.setValue(Boolean.TRUE);
                    ExploreViewModel exploreViewModel = (ExploreViewModel) this.target;
                    // This branch uses the same order as branch 3: the flag first, then the
                    // explore view model's loadContent.
                    exploreViewModel.loadContent();
                    return i3.o_2.a;
                }
            case 5:
                {
                    TMDBSearchMovie movie = (TMDBSearchMovie) this.state;
                    // The id is read when the click happens and passed on boxed, so a null id
                    // would reach the callback as null.
                    Integer movieId = movie.getId();
                    ((u3.c_2) this.target).invoke(movieId);
                    return i3.o_2.a;
                }
            case 6:
                {
                    TMDBSearchTV tv = (TMDBSearchTV) this.state;
                    Integer tvId = tv.getId();
                    ((u3.c_2) this.target).invoke(tvId);
                    return i3.o_2.a;
                }
            case 7:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    // The player is stopped before G_2.m is called on state.
                    playerViewModel.stop();
                    ((G_2) this.state).m();
                    return i3.o_2.a;
                }
            case 8:
                {
                    // The two callbacks run in order, target then state, so an exception from the
                    // first one skips the second.
                    u3.a_2 updateState9 = (u3.a_2) this.target;
                    updateState9.invoke();
                    u3.a_2 updateProgress9 = (u3.a_2) this.state;
                    updateProgress9.invoke();
                    return i3.o_2.a;
                }
            case 9:
                {
                    R.b0_2 sliderState = (R.b0_2) this.state;
                    // Passes the value read now, not when the handler was created.
                    Float value = sliderState.g();
                    ((u3.c_2) this.target).invoke(value);
                    return i3.o_2.a;
                }
            default:
                {
                    // This branch is reached for kind 10 and any other value without its own case.
                    Y_2 refreshing = (Y_2) this.state;
                    refreshing.setValue(Boolean.TRUE);
                    UpdatesViewModel updatesViewModel = (UpdatesViewModel) this.target;
                    updatesViewModel.refresh();
                    return i3.o_2.a;
                }
        }
    }
}
