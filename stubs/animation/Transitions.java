package animation;

/** Stand-in for Compose animation's fadeIn/fadeOut under an invented name. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(Object animationSpec, int mask) {
        return r.y_2.a(animationSpec, mask);
    }

    public static ExitTransition exit(Object animationSpec, int mask) {
        return r.y_2.b(animationSpec, mask);
    }
}
