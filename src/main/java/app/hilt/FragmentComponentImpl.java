/*
 * Fragment-level component that keeps only the activity-level component it is given. It forwards
 * view-model factory lookups there, so fragments see the activity's view-model keys.
 */
package app.hilt;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase implements app.data.dao.DatabaseHolder.Component {
    public final SingletonComponentImpl singletonComponentImpl;

    public FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SingletonComponentImpl singletonComponentImpl) {
        // Only the third argument is kept; the application and retained components passed in are
        // not stored.
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call delegates to the activity component, which builds a new factory and key map
        // every time.
        return this.singletonComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new builder is made per call, and it carries no component reference.
        return new ViewComponentBuilderImpl();
    }
}
