package app.data.dao;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.hilt.ActivityRetainedComponentImpl;
import app.hilt.ApplicationComponentImpl;
import app.hilt.FragmentComponentImpl;
import app.hilt.SingletonComponentImpl;

import common.BuilderChecks;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

/**
 * Tag 0, the favorites DAO: the insert adapter for FavoriteItem and the delete-by-id statement. Its
 * callables (MuviDaoCallable kinds 0 and 1, FavoritesCallable) read these fields. Tag 6 is the
 * activity component builder (application and retained components), tag 7 the fragment component
 * builder (application, retained and activity components); target is the activity or fragment.
 */
public final class DatabaseHolder extends app.fontloader.TypefaceCache implements ActivityComponentBuilder, FragmentComponentBuilder {
    public final int tag;
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteStatement;
    public Object target;

    public DatabaseHolder(MuviDatabase_Impl database) {
        this.tag = 0;
        this.database = database;
        this.insertAdapter = new MuviEntityInsertAdapter(database, 1);
        this.deleteStatement = new MuviSharedQueryStatement(database, 5);
    }

    public DatabaseHolder(ApplicationComponentImpl application, ActivityRetainedComponentImpl retained, int tag) {
        this(application, retained, null, tag);
    }

    public DatabaseHolder(ApplicationComponentImpl application, ActivityRetainedComponentImpl retained, SingletonComponentImpl activity, int tag) {
        this.tag = tag;
        this.database = application;
        this.insertAdapter = retained;
        this.deleteStatement = activity;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.target = activity;
        return this;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        fragment.getClass();
        this.target = fragment;
        return this;
    }

    @Override
    public Component build() {
        if (tag == 6) {
            BuilderChecks.checkBuilderRequirement((Activity) target, Activity.class);
            return new SingletonComponentImpl((ApplicationComponentImpl) database, (ActivityRetainedComponentImpl) insertAdapter);
        }
        BuilderChecks.checkBuilderRequirement((Fragment) target, Fragment.class);
        return new FragmentComponentImpl((ApplicationComponentImpl) database, (ActivityRetainedComponentImpl) insertAdapter, (SingletonComponentImpl) deleteStatement);
    }

    /** What build gives for either role: the activity and fragment components both are one. */
    public interface Component extends ActivityComponent, FragmentComponent {
    }
}
