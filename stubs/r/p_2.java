package r;

/** Stand-in for Compose animation's AnimatedVisibilityScope: what AnimatedVisibility hands its content. */
public final class p_2 implements animation.AnimatedVisibilityScope {
    public static final p_2 a = new p_2();
}
