package K1;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry (navigation.NavBackStackEntry is the one made): destination and arguments. */
public class k_2 {
    public final navigation.NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final int id;

    public k_2(navigation.NavDestination destination, String route, Bundle arguments, int id) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    public final navigation.NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
