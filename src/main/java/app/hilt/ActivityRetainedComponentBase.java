/*
 * Abstract base that combines the activity-retained component with its activity-builder and
 * lifecycle entry points, so one class can answer all three.
 */
package app.hilt;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ActivityRetainedComponentImpl is the subclass that supplies the builder and the lifecycle
 * accessor.
 */
public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
