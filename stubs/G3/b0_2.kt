// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: k is its
// compareAndSet. P_2.c makes one, J_2 is its read-only view.
package G3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface b0_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

internal class StateFlowHolder(flow: MutableStateFlow<Any?>) : b0_2, flow.MutableStateFlow,
    MutableStateFlow<Any?> by flow

object P_2 {
    @JvmStatic
    fun c(value: Any?): b0_2 = StateFlowHolder(MutableStateFlow(value))
}

open class J_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
