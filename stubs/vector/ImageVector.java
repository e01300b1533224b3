package vector;

/** Stand-in for Compose's ImageVector under an invented name (see q0.e_2). */
public interface ImageVector extends q0.e_2 {
}
