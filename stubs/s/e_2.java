package s;

/** Stand-in for Compose animation's spec builders: q spring, r tween. */
public final class e_2 {
    private e_2() {
    }

    public static g0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new g0_2(dampingRatio, stiffness);
    }

    public static z0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing == null ? B_2.a : easing);
    }
}
