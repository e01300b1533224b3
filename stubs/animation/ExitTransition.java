package animation;

/** Stand-in for Compose animation's ExitTransition under an invented name (r.E_2 is the one made). */
public interface ExitTransition {
}
