package items;

import app.browse.ui.SearchResultContent;
import app.player.PlayerUiState;

import java.util.List;

/**
 * The subtitle sheet's result list, as its content makes it (kind 4): one item per subtitle found
 * for the state, each row drawn by SearchResultContent's subtitle variant and handed to onSelect
 * when tapped.
 */
public final class SelectAction implements u3.c_2 {
    public final PlayerUiState state;
    public final u3.c_2 onSelect;

    public SelectAction(PlayerUiState state, u3.c_2 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        List results = this.state.availableSubtitles;
        ((z.f_2) scope).m(results.size(), null, null, new Z.a_2(202428297, new SearchResultContent(results, this.onSelect, 8), true));
        return i3.o_2.a;
    }
}
