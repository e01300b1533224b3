package K1;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavController (under its obfuscated name; androidx.navigation.NavController and the
 * invented navigation.AuthViewModel and navigation.AppNavController, the one made, are thin subclasses of it). Keeps the back stack
 * of entries (a destination of the graph and the arguments read from the route); a change of it is written to a
 * state so the nav host recomposes, and to currentBackStackEntryFlow.
 */
public class G_2 {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final R.f0_2 current = new R.f0_2<Object>(null, R.S_2.referential);
    E_2 graph;
    private int nextId;

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void l(G_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof K ? (K) navOptions : null);
    }

    public final void navigate(String route, K options) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        navigation.NavBackStackEntry entry = graph.match(route, ++nextId);
        if (entry == null) throw new IllegalArgumentException("no destination matches the route " + route);
        if (options != null && options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.popUpTo.a);
        if (options != null && options.popUpToId >= 0) popUpTo(null, options.popUpTo.a);
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.a && top != null && top.destination == entry.destination) {
            // launchSingleTop: the top entry stays (with its view models) for the same route, else it is replaced.
            if (!top.route.equals(entry.route)) backStack.set(backStack.size() - 1, entry).getViewModelStore().clear();
        } else {
            backStack.add(entry);
        }
        changed();
    }

    /** Pops down to the entry whose destination route is route (the graph's start for null), it too when inclusive. */
    private void popUpTo(String route, boolean inclusive) {
        int i = backStack.size() - 1;
        while (i >= 0 && route != null && !route.equals(backStack.get(i).destination.route)) i--;
        if (i < 0 && route != null) return;
        int keep = route == null ? (inclusive ? 0 : Math.min(1, backStack.size())) : inclusive ? i : i + 1;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public final boolean m() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    public final k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The routes of the back stack as navigated (what a saver keeps). */
    public final List<String> routes() {
        ArrayList<String> out = new ArrayList<>();
        for (k_2 e : backStack) out.add(e.route);
        return out;
    }

    public final void setGraph(E_2 graph, String startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack.isEmpty()) navigate(startRoute, null);
    }

    private void changed() {
        k_2 top = getCurrentBackStackEntry();
        currentBackStackEntryFlow.setValue(top);
        current.setValue(top);
    }
}
