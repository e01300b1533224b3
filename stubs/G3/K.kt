// Stands in for kotlinx.coroutines.flow operators under an obfuscated name, picked by kind:
// 1 runs a debounce block (o_2) as a flow, 2 is distinctUntilChanged.
@file:JvmName("FlowOperators")

package G3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> K(kind: Int, source: o_2<T>): Flow<T> = when (kind) {
    1 -> source.flow
    else -> throw IllegalArgumentException("kind $kind takes a flow")
}

fun <T> K(kind: Int, source: Flow<T>): Flow<T> = when (kind) {
    2 -> source.distinctUntilChanged()
    else -> throw IllegalArgumentException("kind $kind takes a debounce block")
}
