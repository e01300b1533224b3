package r;

/** Stand-in for Compose animation's AnimatedContentScope: what a nav destination's content runs in. */
public class g_2 {
}
