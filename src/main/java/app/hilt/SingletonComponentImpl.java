/*
 * Activity-level component: it extends ActivityComponentBase and is created with the application
 * and activity-retained components above it. It hands out fragment and view builders and answers
 * view-model lookups. getViewModelKeys lists twelve class names registered for Hilt view models,
 * and getHiltInternalFactoryFactory pairs that map with a new view-model component builder.
 * FragmentComponentImpl forwards its factory lookup here.
 */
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

public final class SingletonComponentImpl extends ActivityComponentBase implements DatabaseHolder.Component {
    /**
     * Same object as this; it is passed to builders as the parent activity component.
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
        // DatabaseHolder gets all three components plus 7, whereas ActivityRetainedComponentImpl
        // creates it with 6 as an activity builder.
        return new DatabaseHolder(this.applicationComponent, this.activityRetainedComponent, this.componentSelf, 7);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        // Nothing is cached: each call rebuilds the key map and a fresh builder tied to the
        // application and retained components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Checks that 12 is nonnegative before presizing; 12 matches the puts below, so adding a
        // view model means adding a put and raising the number.
        SizeChecks.checkNonnegative(12, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(12);
        Boolean bool = Boolean.TRUE;
        // Keys are fully qualified class names as strings, each mapped to TRUE, so moving or
        // renaming one of these classes means updating its key.
        mapBuilder.put("app.auth.settings.AuthViewModel", bool);
        mapBuilder.put("app.browse.ui.DetailViewModel", bool);
        mapBuilder.put("app.token.DownloadsViewModel", bool);
        mapBuilder.put("app.explore.ExploreViewModel", bool);
        mapBuilder.put("app.favorites.FavoritesRepository", bool);
        mapBuilder.put("app.home.HomeViewModel", bool);
        mapBuilder.put("app.player.PlayerViewModel", bool);
        mapBuilder.put("app.search.state.PurchaseViewModel", bool);
        mapBuilder.put("app.search.SearchViewModel", bool);
        mapBuilder.put("app.feedback.AccountViewModel", bool);
        mapBuilder.put("app.splash.SplashViewModel", bool);
        mapBuilder.put("feature.search.TimelineViewModel", bool);
        return new MapFactory(mapBuilder.build(true));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // A new view builder is returned per call, holding no component reference.
        return new ViewComponentBuilderImpl();
    }
}
