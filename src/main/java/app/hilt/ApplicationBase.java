/*
 * Application base that owns the component manager and exposes it, and the component it holds,
 * through GeneratedComponentManagerHolder; onCreate runs a one-time injection step before the
 * platform's own onCreate.
 */
package app.hilt;

import android.app.Application;

import app.selmeto.database.MuviDatabaseAdapter;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ApplicationBase extends Application implements GeneratedComponentManagerHolder {
    /**
     * A field initializer, so the manager and its MuviDatabaseAdapter exist from construction,
     * before onCreate runs.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new MuviDatabaseAdapter(this));
    public boolean injected = false;

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits the component lookup and AppEntryPoint cast to the first call; a
        // component without that interface throws ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((AppEntryPoint) this.applicationComponentManager.generatedComponent()).getClass();
            UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }
}
