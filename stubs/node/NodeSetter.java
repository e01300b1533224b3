package node;

/** Stand-in for Compose UI's node setter under an invented name (B0.h_2). */
public interface NodeSetter {
}
