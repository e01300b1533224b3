/*
 * Restart callback stored by AppTheme.ThemedContent; c casts its first argument to the composer
 * and calls ThemedContent again with the saved darkTheme and changed bits.
 */
package app.ui.theme;

import R.d_2;
import R.p_2;

import i3.o_2;

import u3.e_2;

public final class ThemedContentLambda implements e_2 {
    public final boolean darkTheme;
    public final int changedBits;

    public ThemedContentLambda(boolean darkTheme, int changedBits) {
        this.darkTheme = darkTheme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = d_2.X(changedBits | 1);
        AppTheme.ThemedContent(darkTheme, composer, changed);
        return o_2.a;
    }
}
