// Stand-in for Compose's DelegatableNode: a modifier node a node walk visits.
package node

interface DelegatableNode
