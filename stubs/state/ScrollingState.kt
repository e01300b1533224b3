// Stand-in for Compose's scroll-state node a walk looks for: whether a scroll is in progress.
package state

import node.DelegatableNode

interface ScrollingState : DelegatableNode {
    val active: Boolean
}
