package app.hilt;

import app.data.dao.DatabaseHolder;

import collect.MapBuilder;
import collect.SizeChecks;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import inject.MapFactory;

import java.util.Map;

/**
 * Activity-level component: it extends ActivityComponentBase and keeps the application and
 * activity-retained components it was built from.
 */
public final class SingletonComponentImpl extends ActivityComponentBase {
    /**
     * Handed to builders so child components can reach this instance.
     */
    public final SingletonComponentImpl componentSelf = this;
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public SingletonComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on every call, given all three enclosing components.
        return new DatabaseHolder(this.applicationComponent, this.activityRetainedComponent, this.componentSelf, 7);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        // Builds a new ViewModelComponentBuilderImpl on each call, paired with a fresh key map.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // checkNonnegative only rejects a negative size. The 12 matches the puts below.
        SizeChecks.checkNonnegative(12, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(12);
        Boolean bool = Boolean.TRUE;
        // Every key maps to TRUE. The map is rebuilt on each call.
        mapBuilder.put("S2.u", bool);
        mapBuilder.put("U2.V", bool);
        mapBuilder.put("V2.d", bool);
        mapBuilder.put("W2.t", bool);
        mapBuilder.put("X2.k", bool);
        mapBuilder.put("Y2.o", bool);
        mapBuilder.put("a3.K", bool);
        mapBuilder.put("b3.p", bool);
        mapBuilder.put("c3.l", bool);
        mapBuilder.put("d3.N", bool);
        mapBuilder.put("e3.n", bool);
        mapBuilder.put("g3.j", bool);
        return new MapFactory(mapBuilder.build(true));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
