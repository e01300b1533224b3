// Stands in for kotlinx.coroutines.sync's Mutex() factory under another name: create() gives an
// unlocked mutex, handing on to the real one.
package M3

import kotlinx.coroutines.sync.Mutex

object CompletionSignals {
    @JvmStatic
    fun create(): CompletionSignal = object : CompletionSignal, Mutex by Mutex() {}
}
