package node;

/** Stand-in for Compose UI's node constructor under an invented name (B0.i_2). */
public interface NodeFactory {
}
