package node;

/** Stand-in for Compose UI's node constructor and setters under another invented name (see NodeOps). */
public final class NodeSetters extends NodeOps {
}
