package animation;

/** Stand-in for Compose animation's animateFloatAsState under an invented name. */
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.MutableState animate(float target, Object animationSpec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return s.h_2.animate(target, finishedListener, (R.p_2) composer);
    }
}
