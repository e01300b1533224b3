package material;

/** Stand-in for Material 3's CircularProgressIndicator under an invented name. */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        N.X1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (R.p_2) composer, changed, defaults);
    }
}
