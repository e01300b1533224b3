/*
 * Picks a typeface for a request by trying font entries in order, and exposes the pick as Compose
 * state through value. load skips entries whose flags fail the check, resolves each remaining
 * entry through the holder with loadFont as the supplied lambda, and stops at the first non-null
 * result, combined with the request's synthesis, weight and style. However the loop ends, the
 * callback gets the current value and whether the coroutine was still active.
 */
package app.fontloader

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.dao.DatabaseHolder
import app.overlays.ScreenOverlays
import app.util.SizeUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class FontLoader(
    private val items: List<FontEntry>,
    initialFont: Any?,
    private val request: TypefaceRequest,
    private val typefaceCache: DatabaseHolder,
    private val callback: (FontLoadResult) -> Unit,
    private val handler: FontHandler,
) : State<Any?> {
    private var state by mutableStateOf(initialFont)
    var cacheable = true

    override val value: Any?
        get() = state

    suspend fun load() {
        try {
            for (index in 0 until items.size) {
                val font = items[index]
                if (!ScreenOverlays.hasFlag(font.flags, 2)) {
                    continue
                }

                val loaded = typefaceCache.resolveFont(font, handler) { loadFont(font) }

                if (loaded != null) {
                    state = SizeUtils.combineFont(
                        request.synthesis,
                        loaded,
                        font,
                        request.weight,
                        request.style,
                    )
                    return
                }

                // Suspends between entries, so a cancelled coroutine stops before it tries the
                // next one.
                yield()
            }
        } finally {
            // reports the current font and whether the coroutine is still active, also on failure
            val shouldCache = coroutineContext.isActive
            cacheable = false

            callback(FontLoadResult(state, shouldCache))
        }
    }

    suspend fun loadFont(font: FontEntry): Any? =
        try {
            // A load slower than 15,000 ms yields null instead of throwing.
            withTimeoutOrNull(15_000L) { handler.load(font) }
        } catch (error: Exception) {
            if (error is CancellationException) {
                // If the coroutine is still active, this cancellation did not come from it, so it
                // counts as a failed load. Otherwise it is rethrown so that the cancellation keeps
                // propagating.
                if (coroutineContext.isActive) {
                    null
                } else {
                    throw error
                }
            } else {
                coroutineContext[CoroutineExceptionHandler]
                    ?.handleException(coroutineContext, IllegalStateException("Unable to load font $font", error))
                null
            }
        }
}
