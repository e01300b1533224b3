// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under an obfuscated name: s is
// launch with defaults picked by mask, p is isActive.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings("rawtypes")
    public static s0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(coroutines.CoroutineBuilders.launch(scope, context, start, block, mask));
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
