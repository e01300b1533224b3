package animation;

/** Stand-in for AnimatedVisibility's default transitions under an invented name: fadeIn + expand, shrink + fadeOut. */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterTransition defaultEnter(Object animationSpec, int mask) {
        return r.y_2.a(animationSpec, mask);
    }

    public static ExitTransition defaultExit(Object animationSpec, int mask) {
        return r.y_2.b(animationSpec, mask);
    }
}
