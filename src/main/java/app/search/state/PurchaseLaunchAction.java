/*
 * A zero-argument action that starts a coroutine for the purchase view model. Kind 0 launches
 * ResultsLoader, the same loader the view model starts when it is created. Any other kind launches
 * RequestPaymentCoroutine to build a payment link. Each call starts a new coroutine and returns
 * without waiting for it.
 */
package app.search.state;

import scope.CoroutineBuilders;

import androidx.lifecycle.M_2;

import core.Unit;

import functions.Function0;

public final class PurchaseLaunchAction implements Function0 {
    public final int kind;
    public final PurchaseViewModel viewModel;

    public PurchaseLaunchAction(PurchaseViewModel purchaseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PurchaseViewModel purchaseViewModel = this.viewModel;
                CoroutineBuilders.launch(M_2.k(purchaseViewModel), null, null, new ResultsLoader(purchaseViewModel), 3);
                return Unit.INSTANCE;
            }
            default: {
                PurchaseViewModel purchaseViewModel = this.viewModel;
                CoroutineBuilders.launch(M_2.k(purchaseViewModel), null, null, new RequestPaymentCoroutine(purchaseViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
