package app.browse.ui

import N.R2_2

class CopyLinkOnce(private val clipboard: R2_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(clipboard: R2_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(clipboard)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    /**
     * Always passes the same fixed Persian message and takes no link argument.
     */
    suspend operator fun invoke() {
        clipboard.b("لینک کپی شد")
    }
}
