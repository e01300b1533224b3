package app.explore

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits 100 ms per step, then raises the flag.
suspend fun DelayedFlagSetter(
    delaySeconds: Int,
    stateFlow: MutableState<Boolean>,
) {
    // For example, delaySeconds = 5 waits 500 ms; the Long literal avoids Int overflow.
    delay(delaySeconds*100L)
    stateFlow.value = true
}
