// Stands in for kotlinx.coroutines.flow's debounce under an obfuscated name: the values of
// upstream, each let through only after timeoutSelector(value) milliseconds pass with no newer one.
// The last argument is the unused completion of the original suspend block.
package G3

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

class o_2<T>(timeoutSelector: Function1<Any?, Any?>, upstream: Flow<T>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @OptIn(FlowPreview::class)
    val flow: Flow<T> = upstream.debounce { (timeoutSelector.invoke(it) as Number).toLong() }
}
