// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction: what a node walk does after a node.
package node

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
