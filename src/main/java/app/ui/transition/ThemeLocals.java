/*
 * Holds one shared T0_2 built from a kind-4 ValueProvider.
 */
package app.ui.transition;

import R.T0_2;

import app.auth.settings.ValueProvider;

public abstract class ThemeLocals {
    public static final T0_2 DefaultSpacing =
        new T0_2(new ValueProvider(4));
}
