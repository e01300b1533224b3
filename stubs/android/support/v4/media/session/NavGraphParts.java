package android.support.v4.media.session;

import android.database.Cursor;

import java.util.List;

/**
 * Stand-in for a merged library class: navigation-compose's NavGraphBuilder.composable (z) adds a destination with
 * its route, arguments and content (the enter/exit transitions are kept by nothing, since the stand-in's animations
 * jump to their end); E is Room's CursorUtil.getColumnIndexOrThrow; D is material's Icons.Filled.Check. The app's own functions the code calls under
 * this name are in src/main/java's b_2, which extends this class so that both sets are called as b_2's.
 */
public class NavGraphParts {
    public static void z(K1.E_2 graph, String route, List arguments, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        graph.add(new navigation.NavDestination(route, arguments, content));
    }

    public static int E(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Material's Filled.VideoLibrary icon, built once by its first user. */
    public static q0.e_2 h;

    private static vector.ImageVector check;

    /** Filled.Check: a tick, built once. */
    public static vector.ImageVector D() {
        if (check == null) {
            q0.d_2 builder = new q0.d_2("Filled.Check", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(9.0f, 16.17f);
            path.j(4.83f, 12.0f);
            path.k(-1.42f, 1.41f);
            path.j(9.0f, 19.0f);
            path.j(21.0f, 7.0f);
            path.k(-1.41f, -1.41f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            check = builder.b();
        }
        return check;
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean K() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing's Trace.beginSection(name). */
    public static void x(String name) {
        androidx.tracing.Trace.beginSection(name);
    }
}
