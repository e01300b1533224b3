package android.support.v4.media.session;

import android.database.Cursor;

import java.util.List;

/**
 * Stand-in for a merged library class: navigation-compose's NavGraphBuilder.composable (z) adds a destination with
 * its route, arguments and content (the enter/exit transitions are kept by nothing, since the stand-in's animations
 * jump to their end); E is Room's CursorUtil.getColumnIndexOrThrow. The app's own functions the code calls under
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
}
