package app.hilt;

import app.data.dao.TaggedHelper;

import collect.EmptySets;
import collect.ImmutableSetBase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.DoubleCheck;
import inject.Provider;

import shared.TaggedFactory;

import java.util.Set;

/**
 * Application-wide component. All providers are created in the constructor and shared for its
 * lifetime.
 */
public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationComponentImpl componentSelf = this;
    public final ApplicationContextModule applicationContextModule;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    public final Provider providerF;
    public final Provider providerG;
    public final Provider providerH;
    public final Provider providerI;
    public final Provider providerJ;
    public final Provider providerK;
    public final Provider providerL;
    public final Provider providerM;
    public final Provider providerN;
    public final Provider providerO;
    public final Provider providerP;
    public final Provider providerQ;
    public final Provider providerR;
    public final Provider providerS;

    /**
     * Each ModuleProvider index selects one binding. Field letters do not follow the index
     * (providerF is 2, providerG is 1), so look a binding up by its index.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck wraps every binding, so each one hands out a single instance per application
        // component.
        this.providerC = DoubleCheck.provider(new ModuleProvider(this, 0));
        this.providerD = DoubleCheck.provider(new ModuleProvider(this, 3));
        this.providerE = DoubleCheck.provider(new ModuleProvider(this, 4));
        this.providerF = DoubleCheck.provider(new ModuleProvider(this, 2));
        this.providerG = DoubleCheck.provider(new ModuleProvider(this, 1));
        this.providerH = DoubleCheck.provider(new ModuleProvider(this, 6));
        this.providerI = DoubleCheck.provider(new ModuleProvider(this, 7));
        this.providerJ = DoubleCheck.provider(new ModuleProvider(this, 8));
        this.providerK = DoubleCheck.provider(new ModuleProvider(this, 10));
        this.providerL = DoubleCheck.provider(new ModuleProvider(this, 9));
        this.providerM = DoubleCheck.provider(new ModuleProvider(this, 5));
        this.providerN = DoubleCheck.provider(new ModuleProvider(this, 12));
        this.providerO = DoubleCheck.provider(new ModuleProvider(this, 11));
        this.providerP = DoubleCheck.provider(new ModuleProvider(this, 13));
        this.providerQ = DoubleCheck.provider(new ModuleProvider(this, 15));
        this.providerR = DoubleCheck.provider(new ModuleProvider(this, 14));
        this.providerS = DoubleCheck.provider(new ModuleProvider(this, 16));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // Unused; the read only triggers class initialization.
        int flags = ImmutableSetBase.flags;
        // Always returns an empty set, so no entries are contributed for this flag.
        return EmptySets.EMPTY;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Both builders receive componentSelf, so child components share these providers.
        return new TaggedHelper(this.componentSelf);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new TaggedFactory(this.componentSelf);
    }
}
