/*
 * A stateless singleton that returns an activity's OnBackInvokedDispatcher. It checks that the
 * activity is non-null and that the platform returned a non-null dispatcher, and throws otherwise.
 */
package backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import internal.Intrinsics;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
