/*
 * Builds the purchase screen from PurchaseViewModel's state. It resolves the view model, keeps one
 * snackbar host state across passes, and launches two effects keyed on the error and on the
 * payment URL. The error effect passes the message, the snackbar and the view model to
 * QueryLoader; the URL effect gets the ui state, the Context and the view model. The scaffold
 * receives the top bar, the snackbar host and a ContentLambda2 body. The restart scope calls the
 * screen again through SwitchLambda.
 */
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hilt.ContentLambda2;
import app.search.state.OpenPaymentUrlCoroutine;
import app.search.state.PurchaseUiState;
import app.search.state.PurchaseViewModel;
import app.search.state.QueryLoaderKt;
import app.search.state.SubscriptionComposables;

/** The app's purchase screen function. */
public final class a_2 extends ActivityComposeParts {
    /**
     * The purchase screen: a top bar with its title and back button, the snackbar that shows an error with "باشه",
     * and the loading, error or plans view (ContentLambda2); a payment URL the view model makes is opened in the browser.
     */
    public static void k(K1.G_2 navController, PurchaseViewModel viewModel, R.p_2 composer, int changed) {
        composer.T(-1036395187);
        // A null viewModel means the one kept by the composition's store owner is used.
        if (viewModel == null) {
            viewModel = (PurchaseViewModel) android.support.v4.media.session.b_2.screenViewModel(PurchaseViewModel.class, composer);
        }
        PurchaseViewModel vm = viewModel;
        R.Y_2 uiState = X1.a_2.A(vm.uiStateFlow, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The snackbar host state is made on the first pass only and then read back from the slot,
        // so a message already showing survives recomposition.
        Object snackbar = composer.H();
        if (snackbar == R.l_2.a) {
            snackbar = new N.R2_2();
            composer.b0(snackbar);
        }
        N.R2_2 snackbarHostState = (N.R2_2) snackbar;
        PurchaseUiState state = (PurchaseUiState) uiState.getValue();
        String error = state.error;
        // Relaunched whenever the error value changes; a null error returns at once, so clearing
        // the error shows nothing.
        R.d_2.e(composer, error, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                error == null ? i3.o_2.a : QueryLoaderKt.QueryLoader(snackbarHostState, error, vm, (kotlin.coroutines.Continuation) continuation));
        R.d_2.e(composer, state.paymentUrl, new OpenPaymentUrlCoroutine((runtime.ComposeState) uiState, context, vm, null));
        u3.a_2 onBack = () -> {
            navController.m();
            return i3.o_2.a;
        };
        Z.a_2 topBar = Z.f_2.b(-1549238064, (u3.e_2) (c, flags) -> {
            Z.a_2 backButton = Z.f_2.b(1460193616, (u3.e_2) (c2, flags2) -> {
                // The back button sits in the top bar's navigation slot and runs onBack, which
                // calls navController.m().
                N.M0_2.g(onBack, null, false, null, null, SubscriptionComposables.BackActionComposable, c2, 196608, 30);
                return i3.o_2.a;
            }, (R.p_2) c);
            N.u_2.a(SubscriptionComposables.BuyActionComposable, null, backButton, null, 0.0F, null, null, c, 390, 122);
            return i3.o_2.a;
        }, composer);
        Z.a_2 snackbarHost = Z.f_2.b(-1003540593, (u3.e_2) (c, flags) -> {
            N.M0_2.j(snackbarHostState, null, null, c, 6);
            return i3.o_2.a;
        }, composer);
        material.Scaffolds.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, Z.f_2.b(-1384566472, new ContentLambda2(vm, uiState, 6), composer), composer, 805309824, 507);
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // When a restart scope comes back, it stores SwitchLambda kind 8 with the same
            // navController and view model, so this screen can recompose alone.
            scope.d = new app.hilt.SwitchLambda(changed, 8, navController, vm);
        }
    }
}
