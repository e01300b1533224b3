/*
 * Builder for view components that also offers two keyboard helpers working on the same stored
 * view. view and viewComponent store the view, and build and buildWithFragment pass it to
 * BuilderChecks before returning a new ViewComponentImpl. hideKeyboard and requestFocus do nothing
 * when no view is stored, which is the state left by the no-argument constructor.
 */
package app.hilt;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import common.BuilderChecks;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import runnables.SwitchRunnable;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    /**
     * Shared by the builder methods and the keyboard helpers; a later call to view or
     * viewComponent replaces it.
     */
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocus() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View focused;
        // A view in edit mode or acting as a text editor takes focus itself; otherwise the view
        // that already has focus in the same hierarchy is used.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        // Without a focused view, fall back to the window's content view.
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // Only a target whose window has focus gets the runnable, which post runs later on that
        // view's UI thread.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new SwitchRunnable(16, focused));
        }
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // Rejects null at once with NullPointerException rather than failing later in build.
        view.getClass();
        this.view = view;
        return this;
    }

    public ViewComponentBuilder viewComponent(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        BuilderChecks.checkBuilderRequirement(this.view, View.class);
        return new ViewComponentImpl();
    }

    public ViewWithFragmentComponent buildWithFragment() {
        BuilderChecks.checkBuilderRequirement(this.view, View.class);
        return new ViewComponentImpl();
    }
}
