/*
 * Root Hilt component for the application. It holds the application context module and seventeen
 * singleton bindings, and it hands out builders for the activity-retained and service components
 * beneath it. Each binding is a ModuleProvider tagged with an index and wrapped in DoubleCheck. A
 * binding is therefore built on its first get and then reused for the component's life.
 */
package app.hilt;

import app.data.dao.TaggedHelper;

import collect.EmptySets;
import collect.ImmutableSetBase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import shared.TaggedFactory;

import java.util.Set;

public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationComponentImpl componentSelf = this;
    public final ApplicationContextModule application;
    public final Provider contextHolderProvider;
    public final Provider okHttpClientProvider;
    public final Provider gsonProvider;
    public final Provider tmdbServiceProvider;
    public final Provider remoteDataHolderProvider;
    public final Provider nightMoviesParserProvider;
    public final Provider myMovizParserProvider;
    public final Provider empireParserProvider;
    public final Provider muviServiceProvider;
    public final Provider cheetahRepositoryProvider;
    public final Provider parserRepositoryProvider;
    public final Provider muviDatabaseProvider;
    public final Provider tokenSourceWrapperProvider;
    public final Provider downloadsRepositoryProvider;
    public final Provider openSubtitlesServiceProvider;
    public final Provider openSubtitleRepositoryProvider;
    public final Provider watchedRepositoryProvider;

    /**
     * Each ModuleProvider index selects one binding; the fields are named after what they provide
     * (tmdbServiceProvider is 2, remoteDataHolderProvider is 1), so look a binding up by its index.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.application = applicationContextModule;
        // Indices run from 0 to 16 and each is used once. The assignment order differs from the
        // index order, and DoubleCheck.provider does not call get, so these lines build no binding
        // yet.
        this.contextHolderProvider = DoubleCheck.provider(new ModuleProvider(this, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new ModuleProvider(this, 3));
        this.gsonProvider = DoubleCheck.provider(new ModuleProvider(this, 4));
        // Every ModuleProvider receives this component along with its index; the index alone
        // decides which binding it produces.
        this.tmdbServiceProvider = DoubleCheck.provider(new ModuleProvider(this, 2));
        this.remoteDataHolderProvider = DoubleCheck.provider(new ModuleProvider(this, 1));
        this.nightMoviesParserProvider = DoubleCheck.provider(new ModuleProvider(this, 6));
        this.myMovizParserProvider = DoubleCheck.provider(new ModuleProvider(this, 7));
        this.empireParserProvider = DoubleCheck.provider(new ModuleProvider(this, 8));
        this.muviServiceProvider = DoubleCheck.provider(new ModuleProvider(this, 10));
        this.cheetahRepositoryProvider = DoubleCheck.provider(new ModuleProvider(this, 9));
        this.parserRepositoryProvider = DoubleCheck.provider(new ModuleProvider(this, 5));
        this.muviDatabaseProvider = DoubleCheck.provider(new ModuleProvider(this, 12));
        this.tokenSourceWrapperProvider = DoubleCheck.provider(new ModuleProvider(this, 11));
        this.downloadsRepositoryProvider = DoubleCheck.provider(new ModuleProvider(this, 13));
        this.openSubtitlesServiceProvider = DoubleCheck.provider(new ModuleProvider(this, 15));
        this.openSubtitleRepositoryProvider = DoubleCheck.provider(new ModuleProvider(this, 14));
        this.watchedRepositoryProvider = DoubleCheck.provider(new ModuleProvider(this, 16));
    }

    /**
     * An empty set means this component contributes no value for the FragmentGetContextFix flag.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        // Unused; the read only triggers class initialization.
        int flags = ImmutableSetBase.flags;
        // Returned on every call; callers get the same shared empty set.
        return EmptySets.EMPTY;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder is made on each call, each given this component as its parent.
        return new TaggedHelper(this.componentSelf);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Same pattern for services; ServiceComponentImpl also keeps a reference to this
        // component.
        return new TaggedFactory(this.componentSelf);
    }
}
