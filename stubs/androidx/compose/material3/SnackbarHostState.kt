// Stand-in for Material 3's SnackbarHostState: shows one message at a time for the short duration; the host shows it.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val message = R.f0_2<String?>(null, R.S_2.i)

    fun currentMessage(): String? = message.value

    suspend fun showSnackbar(text: String) {
        mutex.withLock {
            message.value = text
            try {
                delay(4000)
            } finally {
                message.value = null
            }
        }
    }
}
