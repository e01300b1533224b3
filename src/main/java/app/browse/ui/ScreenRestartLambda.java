/*
 * Holds the arguments of one subtitle sheet call so the sheet can be run again with them. The
 * constructor stores them, and c, given a composer, calls PlayerScreenKt.SubtitleSheet with the
 * same state and callbacks.
 */
package app.browse.ui;

import app.player.PlayerScreenKt;
import app.player.PlayerUiState;

/** Recomposes the player's subtitle sheet (PlayerScreenKt.SubtitleSheet) with the arguments it was given. */
public final class ScreenRestartLambda implements u3.e_2 {
    public final PlayerUiState state;
    public final u3.a_2 onDismiss;
    public final u3.c_2 onSelect;
    public final u3.a_2 onNone;
    public final u3.c_2 onSearch;
    public final u3.c_2 onDownload;
    public final int changed;

    public ScreenRestartLambda(PlayerUiState state, u3.a_2 onDismiss, u3.c_2 onSelect, u3.a_2 onNone, u3.c_2 onSearch, u3.c_2 onDownload, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onNone = onNone;
        this.onSearch = onSearch;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed value goes on with its lowest
        // bit set, so 6 becomes 7 and 7 stays 7.
        PlayerScreenKt.SubtitleSheet(this.state, this.onDismiss, this.onSelect, this.onNone, this.onSearch, this.onDownload, (R.p_2) composer, R.d_2.X(this.changed | 1));
        return i3.o_2.a;
    }
}
