// Stands in for kotlinx.coroutines.sync.Mutex under another name.
package M3

import kotlinx.coroutines.sync.Mutex

interface CompletionSignal : Mutex
