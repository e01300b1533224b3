// Stand-in for Compose's ScrollableContainerNode: the node that marks a scrollable container, enabled or not.
package gestures

import node.DelegatableNode

interface ScrollableContainerNode : DelegatableNode {
    val enabled: Boolean
}
