/*
 * One-argument callbacks chosen by kind, each casting the three captured objects to its own types.
 * Two branches act on keyboard or link input and one stores a float. Two branches fill a lazy
 * column from a list: the collection items in kind 2, and the catalog items with header, section
 * and footer in the default branch. Kinds 3 to 5 set up player effects and return an object built
 * from what they registered.
 */
package app.auth.settings;

import A.k0_2;

import C0.x0_2;

import D3.B_2;

import F.W_2;

import K1.G_2;

import N.R2_2;

import R.Y_2;
import R.b0_2;
import R.o0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import catalog.CatalogComposables;
import catalog.CatalogState;

import collection.CollectionState;
import collection.CollectionViewModel;

import components.DisposeCallbacks;
import components.ItemContentLambda;

import app.browse.ui.CopyLinkOnce;
import detail.ItemLambda;

import ir.rendafen.muvi.data.model.Link;

import java.util.List;

import app.player.LifecycleHandler;
import app.player.PlayerStateListener;
import app.player.PlayerViewModel;

import widgets.SectionContentLambda;

/**
 * One-argument callbacks with three captured values, selected by {@code kind}:
 * keyboard and link actions, lazy list content and player effects.
 */
public final class ScreenEffectLambda implements functions.Function1 {
    /**
     * The three constructors fix kind differently: the first always uses 2, the second always 6,
     * and the third takes kind as an argument after navigator, payload and state.
     */
    public final int kind;
    public final Object state;
    public final Object navigator;
    public final Object payload;

    public ScreenEffectLambda(Y_2 state, CollectionViewModel navigator, G_2 payload) {
        this.kind = 2;
        this.state = state;
        this.navigator = navigator;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // The receiver is only passed to v3.k_2.f. The work uses navigator, state and
                    // payload in the same steps as DeferredAction kind 0.
                    v3.k_2.f((W_2) p1, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) (i0.g_2) this.navigator).a(8, false, true);
                    boolean signUp = !R3.g_2.isTrue((Y_2) this.state);
                    if (signUp) {
                        ((AuthViewModel) this.payload).register();
                    } else {
                        ((AuthViewModel) this.payload).login();
                    }
                    return i3.o_2.a;
                }
            case 1:
                {
                    Link link = (Link) p1;
                    v3.k_2.f(link, "link");
                    // The link's URL goes into a K0.f_2 that is given to navigator first. Only
                    // then is CopyLinkOnce, built with state, started through B_2.s on the payload
                    // scope.
                    K0.f_2 req = new K0.f_2(link.getUrl(), null, 6);
                    ((C0.h_2) (x0_2) this.navigator).a(req);
                    CopyLinkOnce copyLinkOnce = new CopyLinkOnce((R2_2) this.state, null);
                    B_2.s((kotlinx.coroutines.CoroutineScope) this.payload, null, null, copyLinkOnce, 3);
                    return i3.o_2.a;
                }
            case 2:
                {
                    z.f_2 $this$LazyColumn = (z.f_2) p1;
                    v3.k_2.f($this$LazyColumn, "$this$LazyColumn");
                    // Items are read from the state holder each time this column content runs, so
                    // each run uses the current CollectionState's list.
                    List items = ((CollectionState) ((Y_2) this.state).getValue()).items;
                    D3.t_2 keySelector = new D3.t_2(13);
                    int totalItems = items.size();
                    // The key, type and content lambdas all capture the same list object whose
                    // size was just taken as the count.
                    o0_2 keyLambda = new o0_2(keySelector, items, 8);
                    ItemLambda typeLambda = new ItemLambda(items, 6);
                    ItemContentLambda itemContent = new ItemContentLambda(items, (CollectionViewModel) this.navigator,
                            (G_2) this.payload, 1);
                    $this$LazyColumn.m(totalItems, keyLambda, typeLambda, new Z.a_2(-632812321, itemContent, true));
                    return i3.o_2.a;
                }
            case 3:
                {
                    R.G_2 $this$DisposableEffect = (R.G_2) p1;
                    v3.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    ExoPlayer player;
                    // The listener is added to the player and returned in a k0_2 together with
                    // that same player, so whatever handles the k0_2 holds both.
                    PlayerStateListener listener = new PlayerStateListener((PlayerViewModel) this.payload,
                            player = (ExoPlayer) this.navigator, (Y_2) this.state);
                    player.addListener(listener);
                    return new k0_2(player, listener, 6);
                }
            case 4:
                {
                    R.G_2 $this$DisposableEffect = (R.G_2) p1;
                    v3.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    // The lifecycle branch follows the same pattern: the observer is added via
                    // lifecycleOwner.g().a, and the owner and observer are returned together in a
                    // k0_2 with the constant 7.
                    LifecycleHandler observer = new LifecycleHandler((PlayerViewModel) this.payload,
                            (ExoPlayer) this.state, 0);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.navigator;
                    lifecycleOwner.g().a(observer);
                    return new k0_2(lifecycleOwner, observer, 7);
                }
            case 5:
                {
                    R.G_2 $this$DisposableEffect = (R.G_2) p1;
                    v3.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    // Nothing is registered here. The navigator, payload and state objects are
                    // passed to DisposeCallbacks with kind 2, and the result is returned.
                    return new DisposeCallbacks((PlayerViewModel) this.navigator, (ExoPlayer) this.payload,
                            (Context) this.state, 2);
                }
            case 6:
                {
                    // Unboxing throws on a null Float before anything changes. Otherwise the flag
                    // is set to true, the value is stored, and onUserInteraction runs last.
                    float it = (Float) p1;
                    ((Y_2) this.state).setValue(Boolean.TRUE);
                    ((b0_2) this.payload).i(it);
                    ((PlayerViewModel) this.navigator).onUserInteraction();
                    return i3.o_2.a;
                }
            default:
                {
                    z.f_2 $this$LazyColumn = (z.f_2) p1;
                    v3.k_2.f($this$LazyColumn, "$this$LazyColumn");
                    // The column is built in this order: header, catalog items, section label,
                    // section content, then footer. The items get no key lambda, unlike branch 2.
                    z.f_2.l($this$LazyColumn, null, CatalogComposables.header, 3);
                    CatalogState catalogState = (CatalogState) this.navigator;
                    List items = catalogState.items;
                    int totalItems = items.size();
                    ItemLambda typeLambda = new ItemLambda(items, 8);
                    ItemContentLambda itemContent = new ItemContentLambda(items, catalogState, (u3.c_2) this.payload, 2);
                    $this$LazyColumn.m(totalItems, null, typeLambda, new Z.a_2(-1091073711, itemContent, true));
                    z.f_2.l($this$LazyColumn, null, CatalogComposables.section, 3);
                    // The section content receives state as a u3.a_2 callback, together with the
                    // same CatalogState that the items came from.
                    SectionContentLambda sectionContent = new SectionContentLambda((u3.a_2) this.state, catalogState, 5);
                    z.f_2.l($this$LazyColumn, null, new Z.a_2(-540349680, sectionContent, true), 3);
                    z.f_2.l($this$LazyColumn, null, CatalogComposables.footer, 3);
                    return i3.o_2.a;
                }
        }
    }

    public ScreenEffectLambda(PlayerViewModel navigator, Y_2 state, b0_2 payload) {
        this.kind = 6;
        this.navigator = navigator;
        this.state = state;
        this.payload = payload;
    }

    public ScreenEffectLambda(Object navigator, Object payload, Object state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.payload = payload;
        this.state = state;
    }
}
