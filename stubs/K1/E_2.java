package K1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder: the destinations the nav host's builder adds, matched by route. */
public class E_2 {
    final ArrayList<navigation.NavDestination> destinations = new ArrayList<>();

    public final void add(navigation.NavDestination destination) {
        destinations.add(destination);
    }

    /** The entry for a route: a destination whose pattern has the same segments, placeholders taking any value. */
    navigation.NavBackStackEntry match(String route, int id) {
        // This stub splits only on slashes and needs the same number of segments, so a query-style
        // optional argument such as route?x={x} never matches route. Navigation, by contrast,
        // matches it and fills the argument from its default.
        String[] parts = route.split("/", -1);
        for (navigation.NavDestination d : destinations) {
            String[] pattern = d.route.split("/", -1);
            if (pattern.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; ok && i < pattern.length; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    O_2 type = typeOf(d.arguments, name);
                    try {
                        type.put(args, name, android.net.Uri.decode(parts[i]));
                    } catch (NumberFormatException e) {
                        ok = false;
                    }
                } else {
                    ok = p.equals(parts[i]);
                }
            }
            if (ok) return new navigation.NavBackStackEntry(d, route, args, id);
        }
        return null;
    }

    private static O_2 typeOf(List arguments, String name) {
        if (arguments != null) {
            for (Object a : arguments) {
                e_2 arg = (e_2) a;
                if (arg.a.equals(name)) return arg.b.a;
            }
        }
        return O_2.d;
    }
}
