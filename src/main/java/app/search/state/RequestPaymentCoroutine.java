/*
 * Builds the payment link for the selected plan and publishes it in the view model's state, where
 * OpenPaymentUrlCoroutine opens and clears it. It reads one state snapshot, checks the selected
 * index, marks processing, looks up the current Parse user, and writes either the link or an
 * error. Every write is a compareAndSet retry loop on uiStateHolder, so only the fields its copy
 * mask leaves clear are replaced. Nothing suspends, and every path returns Unit within
 * invokeSuspend.
 */
package app.search.state;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import com.parse.ParseUser;

import results.ComposeUtils;

import kotlin.Unit;

import ir.rendafen.muvi.data.model.SubscriptionPlan;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

public final class RequestPaymentCoroutine extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;

    public RequestPaymentCoroutine(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(obj);
        final PurchaseViewModel purchaseViewModel = this.viewModel;
        MutableStateFlow stateFlow = purchaseViewModel.uiStateHolder;
        // plans and the index come from this single read, so a plan list written later during the
        // run is not seen here.
        PurchaseUiState purchaseUiState = (PurchaseUiState) stateFlow.getValue();
        int i = purchaseUiState.selectedPlanIndex;
        Unit unit = Unit.INSTANCE;
        // The index must lie in 0..size-1. The initial state, index 0 with no plans, falls through
        // to the select-plan error.
        if (i >= 0) {
            List plans = purchaseUiState.plans;
            if (i < plans.size()) {
                Object current;
                // Mask 15 keeps plans, index, link and loading. It sets isProcessingPayment to
                // true and clears error, which switches the button to its processing section.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) current, null, 0, null, false, true, null, 15))) {
                }
                try {
                    final ParseUser currentUser = ParseUser.getCurrentUser();
                    // Without a logged-in user, processing is turned off, the log-in message
                    // becomes the error, and no link is built.
                    if (currentUser == null) {
                        Object loggedOut;
                        while (!stateFlow.compareAndSet(loggedOut = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) loggedOut, null, 0, null, false, false, "لطفا ابتدا وارد شوید", 15))) {
                        }
                        return unit;
                    }
                    final SubscriptionPlan subscriptionPlan = (SubscriptionPlan) plans.get(purchaseUiState.selectedPlanIndex);
                    String objectId = currentUser.getObjectId();
                    // A null object id or session token becomes an empty string before it is
                    // joined into the link.
                    String userId = objectId == null ? "" : objectId;
                    String sessionToken = currentUser.getSessionToken();
                    String token = sessionToken != null ? sessionToken : "";
                    // The link is the BaseUrl.of base, then the plan id, a fixed suffix, and the u
                    // and t query parameters holding the user id and the session token.
                    final String concat = app.http.BaseUrl.of("https://payments.example/muvi2/pay") + subscriptionPlan.getId() + ".php?u=" + userId + "&t=" + token;
                    Object withUrl;
                    // Mask 43 sets the link and clears isProcessingPayment, and keeps error, which
                    // the first write already cleared.
                    while (!stateFlow.compareAndSet(withUrl = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) withUrl, null, 0, concat, false, false, null, 43))) {
                    }
                    return unit;
                } catch (Exception exception) {
                    String str4 = exception.getMessage();
                    final String string = str4 != null ? str4 : "خطا در ایجاد لینک پرداخت";
                    Object failed;
                    while (!stateFlow.compareAndSet(failed = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) failed, null, 0, null, false, false, string, 15))) {
                    }
                    return unit;
                }
            }
        }
        Object unselected;
        // Mask 31 changes only error, so isProcessingPayment is left as it was.
        while (!stateFlow.compareAndSet(unselected = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) unselected, null, 0, null, false, false, "لطفا یک پلن انتخاب کنید", 31))) {
        }
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestPaymentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestPaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
