/*
 * Wraps one suspend action that passes a fixed text to snackbar.b; the coroutine scope and the
 * extra constructor argument are ignored.
 */
package app.browse.ui

import N.R2_2

class CopyLinkAgain(private val snackbar: R2_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(snackbar: R2_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbar)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        snackbar.b("لینک کپی شد")
    }
}
