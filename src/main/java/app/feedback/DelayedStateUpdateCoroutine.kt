/*
 * Sets the state true after delayMs times 100 ms, so 5 waits 500 ms.
 */
package app.feedback

import kotlinx.coroutines.delay
import R.Y_2

/**
 * Updates state after delay.
 */
suspend inline fun delayedStateUpdateCoroutine(delayMs: Int, state: Y_2<Boolean>) {
    delay(delayMs * 100L)
    state.value = true
}
