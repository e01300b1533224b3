package navigation;

/** Stand-in for Navigation's NavBackStackEntry under an invented name: the entry K1.G_2 makes. */
public final class NavBackStackEntry extends K1.k_2 {
    public NavBackStackEntry(NavDestination destination, String route, android.os.Bundle arguments, int id) {
        super(destination, route, arguments, id);
    }
}
