// Stand-in for a merged library class: activity-compose's BackHandler (a). The app's own functions the code calls
// under this name are in src/main/java's a.a_2, which extends this class so that both sets are called as a_2's.
package a;

public class ActivityComposeParts {
    /** BackHandler(enabled, onBack): while enabled and composed, back on the activity runs onBack. */
    public static void a(boolean enabled, u3.a_2 onBack, R.p_2 composer, int changed) {
        if (enabled) N.Nodes.backHandler(composer, onBack);
    }
}
