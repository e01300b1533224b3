/*
 * Component for one view model scope. It owns twelve ComponentProviders, ids 0 to 11, each bound
 * to this component so that ids 1 and 6 can reach its savedStateHandle. Each call to
 * getHiltViewModelMap builds a new map from fully qualified class-name strings to those same
 * provider instances and wraps it in a ClassKeyMap. Keys must stay aligned with the ids in
 * ComponentProvider's switch: for example, app.home.HomeViewModel maps to the provider with id 5,
 * whose case constructs a HomeViewModel. The assisted map is always empty.
 */
package app.hilt;

import androidx.lifecycle.SavedStateHandle;

import collect.ImmutableMaps;
import collect.MapBuilder;
import collect.SizeChecks;

import di.ClassKeyMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ComponentProvider searchViewModelProvider;
    public final ComponentProvider downloadsViewModelProvider;
    public final ComponentProvider timelineViewModelProvider;
    public final ComponentProvider playerViewModelProvider;
    public final ComponentProvider favoritesRepositoryProvider;
    public final ComponentProvider accountViewModelProvider;
    public final ComponentProvider splashViewModelProvider;
    public final ComponentProvider purchaseViewModelProvider;
    /**
     * One handle per component, read when providers 1 and 6 create their objects, not when those
     * providers are built.
     */
    public final SavedStateHandle savedStateHandle;
    public final ComponentProvider exploreViewModelProvider;
    public final ComponentProvider authViewModelProvider;
    public final ComponentProvider detailViewModelProvider;
    public final ComponentProvider homeViewModelProvider;

    /**
     * The handle is stored before the providers are made, and they receive this while construction
     * is still running; they only read from it later, when get is called.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.authViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 0);
        this.detailViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 1);
        this.downloadsViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 2);
        this.exploreViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 3);
        this.favoritesRepositoryProvider = new ComponentProvider(applicationComponentImpl, this, 4);
        this.homeViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 5);
        this.playerViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 6);
        this.purchaseViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 7);
        this.searchViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 8);
        this.accountViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 9);
        this.splashViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 10);
        this.timelineViewModelProvider = new ComponentProvider(applicationComponentImpl, this, 11);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No entries, so no view model here is created through the assisted path.
        return ImmutableMaps.EMPTY;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Twelve matches the number of put calls below; when an entry is added or removed, both
        // numbers need to change.
        SizeChecks.checkNonnegative(12, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(12);
        // Keys are plain class-name strings, so a renamed or moved view model class needs its
        // string changed here too.
        mapBuilder.put("app.auth.settings.AuthViewModel", this.authViewModelProvider);
        mapBuilder.put("app.browse.ui.DetailViewModel", this.detailViewModelProvider);
        mapBuilder.put("app.token.DownloadsViewModel", this.downloadsViewModelProvider);
        mapBuilder.put("app.explore.ExploreViewModel", this.exploreViewModelProvider);
        mapBuilder.put("app.favorites.FavoritesRepository", this.favoritesRepositoryProvider);
        mapBuilder.put("app.home.HomeViewModel", this.homeViewModelProvider);
        mapBuilder.put("app.player.PlayerViewModel", this.playerViewModelProvider);
        mapBuilder.put("app.search.state.PurchaseViewModel", this.purchaseViewModelProvider);
        mapBuilder.put("app.search.SearchViewModel", this.searchViewModelProvider);
        mapBuilder.put("app.feedback.AccountViewModel", this.accountViewModelProvider);
        mapBuilder.put("app.splash.SplashViewModel", this.splashViewModelProvider);
        mapBuilder.put("feature.search.TimelineViewModel", this.timelineViewModelProvider);
        // The built map is wrapped and returned; the providers inside it are the fields of this
        // component, so every call hands out the same providers.
        ImmutableMaps map = mapBuilder.build(true);
        return new ClassKeyMap(map);
    }
}
