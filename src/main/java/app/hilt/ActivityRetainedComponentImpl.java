/*
 * Activity-retained component that sits under the application component. It hands out activity
 * component builders and one cached retained lifecycle object.
 */
package app.hilt;

import app.data.dao.DatabaseHolder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl componentSelf = this;
    public final ApplicationComponentImpl singletonComponent;
    /**
     * Wrapped in DoubleCheck, so the first get builds the lifecycle and later gets return that
     * same instance.
     */
    public final Provider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.singletonComponent = applicationComponentImpl;
        // DoubleCheck.provider does not call get, so no lifecycle exists until
        // getActivityRetainedLifecycle is first called.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new DatabaseHolder used as the activity builder, given the
        // application component and this component; the fragment builder in SingletonComponentImpl
        // uses the same class with 7 instead of 6.
        return new DatabaseHolder(this.singletonComponent, this.componentSelf, 6);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
