package animation;

/** Stand-in for Compose animation's spring() under an invented name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.g0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.e_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
