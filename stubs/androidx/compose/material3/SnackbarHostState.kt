// Stand-in for Material 3's SnackbarHostState: shows one message (and its action) at a time, until the action is
// used or the short duration passes; SnackbarHost (N.M0_2.j) shows it. N.R2_2 and the ClipboardHelper names are it.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    class Shown(val message: String, val actionLabel: String?) {
        val result = CompletableDeferred<Boolean>()
    }

    private val mutex = Mutex()
    private val current = R.f0_2<Shown?>(null, R.S_2.referential)

    fun currentMessage(): String? = current.value?.message

    fun currentActionLabel(): String? = current.value?.actionLabel

    /** The snackbar's action was used: the message goes, showSnackbar answers true. */
    fun performAction() {
        current.value?.result?.complete(true)
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean = mutex.withLock {
        val shown = Shown(message, actionLabel)
        current.value = shown
        try {
            withTimeoutOrNull(4000) { shown.result.await() } ?: false
        } finally {
            current.value = null
        }
    }
}
