// Stands in for kotlinx.coroutines.flow.MutableStateFlow and its factory and read-only view under
// other names; they are G3's.
package flow

interface MutableStateFlow : G3.b0_2

object StateFlows {
    @JvmStatic
    fun stateFlowOf(value: Any?): MutableStateFlow = G3.P_2.c(value) as MutableStateFlow
}

class UiStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : G3.J_2(flow)
