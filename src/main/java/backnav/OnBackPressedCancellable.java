/*
 * A handle that unregisters one back callback from its OnBackPressedDispatcher.
 */
package backnav;

import functions.Function0;

import internal.CancelAction;
import internal.Intrinsics;

public final class OnBackPressedCancellable implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        dispatcher.callbacks.remove(this.callback);
        // If this callback is the dispatcher's active one, it is told the back gesture was
        // cancelled and the active slot is cleared, so no further events go to a removed callback.
        if (Intrinsics.areEqual(dispatcher.activeCallback, this.callback)) {
            this.callback.onBackCancelled();
            dispatcher.activeCallback = null;
        }
        // Also removes this handle from the callback's list. The callback's onCancel action is run
        // and then set to null, so repeated cancels run it at most once.
        this.callback.cancellables.remove(this);
        CancelAction onCancel = this.callback.onCancel;
        if (onCancel != null) {
            ((Function0) onCancel).invoke();
        }
        this.callback.onCancel = null;
    }
}
