/*
 * Provider that builds a new activity-retained lifecycle on each get by delegating to Hilt's
 * lifecycle module factory.
 */
package app.hilt;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        // No caching happens here; ActivityRetainedComponentImpl wraps this in DoubleCheck to get
        // one instance.
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
