package animation;

/** Stand-in for Compose animation's EnterTransition under an invented name (r.D_2 is the one made). */
public interface EnterTransition {
}
