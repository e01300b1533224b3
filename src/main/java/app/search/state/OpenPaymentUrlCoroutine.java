/*
 * Opens the payment link held in the purchase state in an external viewer, then clears it from the
 * state. It runs as a coroutine body: invoke builds a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend reads paymentUrl from the Compose state, starts a VIEW
 * intent for it, and then writes a copy of the view model's state with paymentUrl set to null.
 * Nothing in it suspends, so it finishes in one pass.
 */
package app.search.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import runtime.ComposeState;

import results.ComposeUtils;

import core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

public final class OpenPaymentUrlCoroutine extends SuspendLambda implements Function2 {
    public final ComposeState stateHolder;
    public final Context context;
    public final PurchaseViewModel viewModel;

    public OpenPaymentUrlCoroutine(ComposeState composeState, Context context, PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = composeState;
        this.context = context;
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(obj);
        // The link is read from the ComposeState passed in, not from the view model's flow that is
        // written below.
        String str = ((PurchaseUiState) this.stateHolder.getValue()).paymentUrl;
        // When no link is pending the coroutine does nothing and returns.
        if (str != null) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            // The opened link is cleared from the state
            PurchaseViewModel purchaseViewModel = this.viewModel;
            MutableStateFlow stateFlow;
            Object value;
            // This is a compareAndSet retry loop: it re-reads the current state and retries if
            // another writer changed it in between, so concurrent changes to other fields are
            // kept. Mask 59 keeps every field except paymentUrl, which becomes null.
            do {
                stateFlow = purchaseViewModel.uiStateHolder;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchaseUiState.copy((PurchaseUiState) value, null, 0, null, false, false, null, 59)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance that carries the same three captured references.
        return new OpenPaymentUrlCoroutine(this.stateHolder, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenPaymentUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
