package K1;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry (navigation.NavBackStackEntry is the one made): destination, the
 * arguments read from the route, and the entry's own view-model store, cleared when the entry leaves the back stack.
 */
public class k_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final navigation.NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final int id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public k_2(navigation.NavDestination destination, String route, Bundle arguments, int id) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
