package K1;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry (navigation.NavBackStackEntry is the one made): destination, the
 * arguments read from the route, and the entry's own view-model store, cleared when the entry leaves the back stack;
 * its view models are made by the hosting activity's default factory, with the route's arguments as their defaults.
 */
public class k_2 implements androidx.lifecycle.Z_2, androidx.lifecycle.j {
    public final navigation.NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final int id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The activity of the nav host showing this entry. */
    public androidx.activity.ComponentActivity host;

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

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, host.getApplication());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, host);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
