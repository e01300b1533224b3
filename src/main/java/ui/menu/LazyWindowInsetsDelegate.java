/*
 * Window insets whose backing insets live in a snapshot mutable state. Each getter reads the
 * current value and forwards to it, so reads during composition or layout are tracked and re-run
 * when the value is replaced.
 */
package ui.menu;

import R.ComposerKey;
import R.MutableObjectState;
import R.SnapshotStateFactory;

import W0.Density;
import W0.LayoutDirection;

import y.WindowInsets;

public final class LazyWindowInsetsDelegate implements WindowInsets {
    public final MutableObjectState insetsState;

    public LazyWindowInsetsDelegate(final WindowInsets value) {
        // Referential equality means storing a new instance always counts as a change, even when
        // it equals the old one.
        this.insetsState = SnapshotStateFactory.mutableStateOf(value, ComposerKey.referentialEqualityPolicy);
    }

    @Override
    public int getBottom(final Density density) {
        return ((WindowInsets)this.insetsState.getValue()).getBottom(density);
    }

    @Override
    public int getLeft(final Density density, final LayoutDirection layoutDirection) {
        return ((WindowInsets)this.insetsState.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public int getRight(final Density density, final LayoutDirection layoutDirection) {
        return ((WindowInsets)this.insetsState.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public int getTop(final Density density) {
        return ((WindowInsets)this.insetsState.getValue()).getTop(density);
    }
}
