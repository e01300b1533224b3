/*
 * Collects the SavedStateHandle and ViewModelLifecycle for one view model component. build then
 * creates a ViewModelComponentImpl that uses the application and activity-retained components
 * given at construction. Both setters must be called first, each rejecting null through getClass.
 * Each build call creates a new component from the values stored at that point.
 */
package app.hilt;

import androidx.lifecycle.SavedStateHandle;

import common.BuilderChecks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ApplicationComponentImpl applicationComponent;
    /**
     * Set by savedStateHandle; still null until then, and build checks it.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent build() {
        // Both values are checked in this order, so a builder missing both reports the
        // SavedStateHandle first.
        BuilderChecks.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        BuilderChecks.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        // The handle passed here becomes the one that ComponentProvider ids 1 and 6 read.
        return new ViewModelComponentImpl(this.applicationComponent, this.activityRetainedComponent, this.savedStateHandle);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
