package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope under an invented name (r.p_2 is the one made). */
public interface AnimatedVisibilityScope {
}
