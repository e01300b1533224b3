// Stand-in for Compose's scrollable node as a descendant walk meets it: enabled or not.
package ui.scroll

import node.DelegatableNode

interface ScrollNode : DelegatableNode {
    val isEnabled: Boolean
}
