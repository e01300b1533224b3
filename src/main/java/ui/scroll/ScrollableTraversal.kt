package ui.scroll

import app.selmeto.database.MuviDatabaseAdapter
import gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref
import node.DelegatableNode
import node.TraversalAction
import state.ScrollingState

/**
 * Traversal callback shared by several node walks; [mode] selects which one this instance runs.
 */
class ScrollableTraversal(
    val ref: Ref.BooleanRef,
    val mode: Int
) : (Any?) -> Any? {
    /**
     * Always runs the mode 0 walk.
     */
    constructor(adapter: MuviDatabaseAdapter, node: ScrollNode, ref: Ref.BooleanRef) : this(ref, 0)

    override fun invoke(element: Any?): Any? {
        return when (mode) {
            0 -> {
                val node = element as ScrollNode
                // Mode 0 skips the whole subtree of a disabled node and keeps walking through
                // enabled ones, recording in ref that one was found.
                if (!node.isEnabled) {
                    TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    ref.element = true
                    TraversalAction.ContinueTraversal
                }
            }
            1 -> {
                val node = element as DelegatableNode
                // Once the flag is true it stays true, and returning its negation keeps the walk
                // going only until an enabled container is found.
                val found = ref.element || (node as ScrollableContainerNode).enabled
                ref.element = found
                !found
            }
            else -> {
                // Every mode other than 0 and 1 lands here.
                val state = element as ScrollingState
                if (state.active) {
                    ref.element = false
                    TraversalAction.CancelTraversal
                } else {
                    TraversalAction.ContinueTraversal
                }
            }
        }
    }
}
