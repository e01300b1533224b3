package X1;

/**
 * Stand-in for a merged library class (Compose UI util's members; others the code calls under this name belong to
 * other areas): d0 lerp(start, stop, fraction).
 */
public final class a_2 {
    private a_2() {
    }

    public static float d0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
