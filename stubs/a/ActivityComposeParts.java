// Stand-in for a merged library class: activity-compose's BackHandler (a) and material's Filled.PlayArrow icon (I). The app's own functions the code calls
// under this name are in src/main/java's a.a_2, which extends this class so that both sets are called as a_2's.
package a;

public class ActivityComposeParts {
    /** BackHandler(enabled, onBack): while enabled and composed, back on the activity runs onBack. */
    public static void a(boolean enabled, u3.a_2 onBack, R.p_2 composer, int changed) {
        if (enabled) N.Nodes.backHandler(composer, onBack);
    }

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
