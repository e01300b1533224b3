package R;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's remembered coroutine scope holder: cancels the scope when it leaves the composition. */
public final class x_2 implements RememberObserver {
    public final Object a;

    public x_2(Object scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) a, null);
        }
    }
}
