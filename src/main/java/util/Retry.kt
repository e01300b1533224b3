package util

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * Runs block, and after each failure waits and runs it again, up to maxRetries more times. The
 * first wait is times milliseconds and each next one is factor times longer (500, 1000, 2000 ...
 * with factor 2.0). The last failure reaches the caller; cancellation is never retried.
 */
suspend fun <T> retry(maxRetries: Int, times: Long, factor: Double, block: suspend () -> T): T {
    var wait = times
    repeat(maxRetries) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(wait)
            wait = (wait * factor).toLong()
        }
    }
    return block()
}
