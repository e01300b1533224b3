/*
 * One-argument callbacks chosen by kind, all reading one captured payload cast to its own type per
 * branch. Most branches act on the argument and payload and return the unit value. Kind 2 instead
 * returns an episode URL and kind 5 returns a new PlayerView, so callers of those kinds get that
 * result, not the unit value.
 */
package app.auth.settings;

import F.W_2;

import G3.b0_2;

import R.o0_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.search.state.PurchaseUiState;
import app.search.state.PurchaseViewModel;

import detail.ItemLambda;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import k0.M_2;

import loader.LoadRequest;

import app.search.SearchViewModel;

import s.H_2;

import app.media.SeriesEpisodeData;
import app.media.SeriesQualityData;

/**
 * One-argument callbacks for several screens, selected by {@code kind}.
 */
public final class ScreenLambda implements functions.Function1 {
    public final int kind;
    public final Object payload;

    public ScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    v3.k_2.f((W_2) p1, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) (i0.g_2) payload).d(6);
                    return i3.o_2.a;
                }
            case 1:
                {
                    M_2 $this$GraphicsLayer = (M_2) p1;
                    v3.k_2.f($this$GraphicsLayer, "$this$graphicsLayer");
                    // The value is read from the payload's g holder when this block runs, not when
                    // the lambda was built.
                    $this$GraphicsLayer.m(((Number) ((H_2) payload).g.getValue()).floatValue());
                    return i3.o_2.a;
                }
            case 2:
                {
                    int index = (Integer) p1;
                    // The index is used directly with episodes.get, so an index outside 0 to size
                    // minus one throws. For example, index 2 with three episodes returns the third
                    // episode's url.
                    return ((SeriesEpisodeData) ((SeriesQualityData) payload).episodes.get(index)).url;
                }
            case 3:
                {
                    z.f_2 $this$LazyRow = (z.f_2) p1;
                    v3.k_2.f($this$LazyRow, "$this$LazyRow");
                    // At most 20 entries are shown in the row.
                    List safeGenres = CollectionsKt.take((List) payload, 20);
                    // The count and the key, type and content lambdas all take safeGenres, so a
                    // list of 25 genres gives a count of 20 and nothing past that is looked up.
                    D3.t_2 keySelector = new D3.t_2(5);
                    int i = safeGenres.size();
                    o0_2 keyLambda = new o0_2(keySelector, safeGenres, 2);
                    ItemLambda typeLambda = new ItemLambda(safeGenres, 0);
                    S0.c_2 itemContent = new S0.c_2(2, safeGenres);
                    $this$LazyRow.m(i, keyLambda, typeLambda, new Z.a_2(-632812321, itemContent, true));
                    return i3.o_2.a;
                }
            case 4:
                {
                    I0.j $this$clearAndSetSemantics = (I0.j) p1;
                    // The payload string and then the constant 5 are applied to the same semantics
                    // receiver, in that order.
                    I0.t_2.d($this$clearAndSetSemantics, (String) payload);
                    I0.t_2.e($this$clearAndSetSemantics, 5);
                    return i3.o_2.a;
                }
            case 5:
                {
                    Context ctx = (Context) p1;
                    v3.k_2.f(ctx, "ctx");
                    // A new PlayerView is made for each context. Its controller is turned off, and
                    // the -1, -1 layout params make it match its parent in both directions.
                    PlayerView playerView = new PlayerView(ctx);
                    playerView.setPlayer((ExoPlayer) payload);
                    playerView.setUseController(false);
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    return playerView;
                }
            case 6:
                {
                    // The exception itself is not examined; only the request's failed flag is set,
                    // and nothing in this branch clears it.
                    IOException it = (IOException) p1;
                    ((LoadRequest) payload).failed = true;
                    return i3.o_2.a;
                }
            case 7:
                {
                    int page = (Integer) p1;
                    PurchaseViewModel viewModel = (PurchaseViewModel) payload;
                    b0_2 stateFlow;
                    Object value;
                    // The loop retries until uiStateHolder.k accepts the pair, rebuilding the copy
                    // with the given page from each fresh read.
                    do {
                        stateFlow = viewModel.uiStateHolder;
                    } while (!stateFlow.k(value = stateFlow.getValue(),
                            PurchaseUiState.copy((PurchaseUiState) value, null, page, null, false, false, null, 61)));
                    return i3.o_2.a;
                }
            case 8:
                {
                    // Each text change goes through v3.k_2.f with the name it and is then
                    // forwarded unchanged to onQueryChanged.
                    String it = (String) p1;
                    v3.k_2.f(it, "it");
                    ((SearchViewModel) payload).onQueryChanged(it);
                    return i3.o_2.a;
                }
            default:
                {
                    // Unboxing throws on a null Float before the holder is touched.
                    float value = (Float) p1;
                    ((R.b0_2) payload).i(value);
                    return i3.o_2.a;
                }
        }
    }
}
