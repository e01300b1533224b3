package r;

/** Stand-in for Compose animation's AnimatedContentTransitionScope: what a nav destination's transition lambdas receive. */
public interface k_2 {
}
