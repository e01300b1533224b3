/*
 * Performs injection on one MainActivity once its context is available. The first call sets
 * hiltInjected, then casts the activity's component to MainActivityEntryPoint, which throws
 * ClassCastException if the interface is missing; later calls return at once.
 */
package app.hilt;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

import ir.rendafen.muvi.MainActivity;

import listeners.ActivityInjector;

public final class MainActivityInjector implements ActivityInjector {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ComponentActivity source) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.hiltInjected) {
            return;
        }
        mainActivity.hiltInjected = true;
        ((MainActivityEntryPoint) mainActivity.generatedComponent()).getClass();
        UnsafeCasts.unsafeCast(mainActivity);
    }
}
