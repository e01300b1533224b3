/*
 * A lifecycle observer for MainActivity with two behaviours chosen by kind. Kind 0 reacts to
 * ON_STOP by cancelling pending input events on the window's decor view, if both the window and
 * the decor view exist; peekDecorView does not create one. Any other kind reacts to ON_DESTROY. It
 * drops the context helper's context, clears the view model store unless the activity is changing
 * configuration, and unhooks the fully-drawn executor from the decor view.
 */
package backnav;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import ir.rendafen.muvi.MainActivity;

public final class ActivityLifecycleObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0: {
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Releases the context, the view models and the pending draw callbacks on destroy
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    activity.contextAwareHelper.context = null;
                    // Not clearing the store during a configuration change lets the view models
                    // carry over to the recreated activity.
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }
                    FullyDrawnExecutor executor = activity.reportFullyDrawnExecutor;
                    Activity executorActivity = executor.activity;
                    // Both the posted runnable and the draw listener are removed, so the decor
                    // view holds no reference to the executor after destroy.
                    executorActivity.getWindow().getDecorView().removeCallbacks(executor);
                    executorActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
            }
        }
    }
}
