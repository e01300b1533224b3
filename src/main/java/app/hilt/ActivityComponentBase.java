/*
 * Abstract base that gathers the interfaces the activity-level component must satisfy, so one
 * concrete subclass can serve as the Hilt activity component and as each listed entry point at
 * once.
 */
package app.hilt;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * SingletonComponentImpl is the concrete subclass that supplies the fragment, view and view-model
 * builder methods these interfaces declare.
 */
public abstract class ActivityComponentBase implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivityEntryPoint {
}
