package a;

/**
 * Stand-in for the library members merged into a.a_2: I is material's Filled.PlayArrow icon (built once). The app's
 * own functions under that name are in src/main/java's a_2, which extends this class.
 */
public class IconParts {
    private static q0.e_2 playArrow;

    /** Filled.PlayArrow: a triangle pointing right. */
    public static q0.e_2 I() {
        if (playArrow == null) {
            q0.d_2 builder = new q0.d_2("Filled.PlayArrow", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(8.0f, 5.0f);
            path.p(14.0f);
            path.k(11.0f, -7.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            playArrow = builder.b();
        }
        return playArrow;
    }
}
