// Stand-in for Compose's effect runtime: the coroutine scopes and jobs behind LaunchedEffect,
// DisposableEffect and rememberCoroutineScope.
package R

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A scope on the main thread for a composition's coroutines. */
fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** LaunchedEffect's job: the block starts when it enters the composition and is cancelled when it leaves. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private val scope = compositionScope()
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch { runBlock(this) }
    }

    /** The block is a suspend lambda of the code: (scope, continuation). */
    private suspend fun runBlock(on: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Lambdas.call(block, on, cont) }

    override fun onForgotten() {
        scope.cancel()
    }
}

/** DisposableEffect's holder: runs the block on entering, the result's dispose on leaving. */
class DisposableEffectImpl(private val block: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Lambdas.call(block, G_2())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}
