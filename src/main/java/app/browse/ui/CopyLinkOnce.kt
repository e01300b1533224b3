/*
 * Does the same as CopyLinkAgain: one suspend call passing a fixed text to snackbar.b, ignoring
 * the scope and extra constructor argument.
 */
package app.browse.ui

import N.R2_2

class CopyLinkOnce(private val snackbar: R2_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(snackbar: R2_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbar)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        snackbar.b("لینک کپی شد")
    }
}
