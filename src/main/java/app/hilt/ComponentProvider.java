/*
 * Lets one Provider class serve twelve objects by fixing an integer id at construction, from 0 to
 * 11. Each get call constructs a new object for that id. Shared dependencies such as
 * RemoteDataHolder and CheetahRepository are fetched from the application component's providers at
 * call time, not when this provider is built. Ids 1 and 6 also read the SavedStateHandle of the
 * view model component that created this provider, so each such component feeds its own handle
 * into the objects it builds.
 */
package app.hilt;

import app.auth.settings.AuthViewModel;
import app.browse.ui.DetailViewModel;
import app.data.dao.PreferencesManager;
import app.explore.ExploreViewModel;
import app.favorites.FavoritesRepository;
import app.feedback.AccountViewModel;
import app.home.HomeViewModel;
import app.media.CheetahRepository;
import app.media.OpenSubtitleRepository;
import app.media.ParserRepository;
import app.media.RemoteDataHolder;
import app.media.DownloadsRepository;
import app.media.TokenSourceWrapper;
import app.media.WatchedRepository;
import app.player.PlayerViewModel;
import app.search.SearchViewModel;
import app.search.state.PurchaseViewModel;
import app.splash.SplashViewModel;
import app.token.DownloadsViewModel;
import dagger.internal.Provider;
import feature.search.TimelineViewModel;

// Creates the view model selected by id, taking its dependencies from the application component.
public final class ComponentProvider implements Provider {
    /**
     * Source of every app-wide dependency; each case calls the matching provider's get when the
     * object is created.
     */
    public final ApplicationComponentImpl applicationComponent;
    /**
     * Chooses the case in get; only 0 to 11 are handled, and any other value makes every get call
     * throw.
     */
    public final int id;
    /**
     * Read only by ids 1 and 6, which need this component's savedStateHandle.
     */
    public final ViewModelComponentImpl viewModelComponent;

    public ComponentProvider(ApplicationComponentImpl applicationComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.applicationComponent = applicationComponentImpl;
        this.viewModelComponent = viewModelComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        int i = this.id;
        switch (i) {
            case 0:
                // The PreferencesManager comes from contextHolderProvider, the same source that
                // ids 5 and 9 use.
                return new AuthViewModel((PreferencesManager) applicationComponentImpl.contextHolderProvider.get());
            case 1:
                // Takes four app-level dependencies plus the handle owned by this view model
                // component, so two DetailViewModel instances from different components get
                // different handles.
                return new DetailViewModel((RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get(), (ParserRepository) applicationComponentImpl.parserRepositoryProvider.get(), (TokenSourceWrapper) applicationComponentImpl.tokenSourceWrapperProvider.get(), (CheetahRepository) applicationComponentImpl.cheetahRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 2:
                return new DownloadsViewModel((DownloadsRepository) applicationComponentImpl.downloadsRepositoryProvider.get());
            case 3:
                return new ExploreViewModel((RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get());
            case 4:
                // Ids 4 and 11 create FavoritesRepository and TimelineViewModel, and they are served
                // through the same map as the view models.
                return new FavoritesRepository((TokenSourceWrapper) applicationComponentImpl.tokenSourceWrapperProvider.get(), (RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get());
            case 5:
                return new HomeViewModel((RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get(), (PreferencesManager) applicationComponentImpl.contextHolderProvider.get());
            case 6:
                // Unlike id 1, the handle is not passed directly but wrapped in a new
                // androidx.lifecycle.J_2 on each call.
                return new PlayerViewModel((OpenSubtitleRepository) applicationComponentImpl.openSubtitleRepositoryProvider.get(), (WatchedRepository) applicationComponentImpl.watchedRepositoryProvider.get(), new androidx.lifecycle.J_2(viewModelComponentImpl.savedStateHandle));
            case 7:
                return new PurchaseViewModel((CheetahRepository) applicationComponentImpl.cheetahRepositoryProvider.get());
            case 8:
                return new SearchViewModel((RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get());
            case 9:
                // Needs three dependencies, fetched in this order; if one provider's get fails,
                // the later ones are never asked.
                return new AccountViewModel((PreferencesManager) applicationComponentImpl.contextHolderProvider.get(), (CheetahRepository) applicationComponentImpl.cheetahRepositoryProvider.get(), (OpenSubtitleRepository) applicationComponentImpl.openSubtitleRepositoryProvider.get());
            case 10:
                return new SplashViewModel((CheetahRepository) applicationComponentImpl.cheetahRepositoryProvider.get(), (RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get());
            case 11:
                return new TimelineViewModel((RemoteDataHolder) applicationComponentImpl.remoteDataHolderProvider.get());
            default:
                // Carries the bad id as its message; for example, an id of 12 throws
                // AssertionError(12) on the first get, not at construction.
                throw new AssertionError(i);
        }
    }
}
