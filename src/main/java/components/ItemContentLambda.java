package components;

import N.k3_2;
import N.l3_2;

import app.hilt.ComposeContentLambda;
import app.hilt.ContentLambda2;

import collection.CollectionViewModel;

import ir.rendafen.muvi.data.model.FavoriteItem;

import java.util.List;

/**
 * A lazy list's item content over a list: kind 1 is a saved title's row, whose swipe from end to start shows the
 * delete background and removes the title from the favorites.
 */
public final class ItemContentLambda implements u3.g_2 {
    public final List items;
    public final CollectionViewModel viewModel;
    public final K1.G_2 navController;
    public final int kind;

    public ItemContentLambda(List items, CollectionViewModel viewModel, K1.G_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    /** Kind 2, the catalog list's rows (see catalog.CatalogComposables; nothing opens that list): no rows. */
    public ItemContentLambda(List items, catalog.CatalogState state, u3.c_2 onSelect, int kind) {
        this(items, (CollectionViewModel) null, null, kind);
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (kind != 1) return i3.o_2.a;
        FavoriteItem item = (FavoriteItem) items.get(((Number) indexArg).intValue());
        composer.R(-1906318473);
        // The swipe state belongs to the row's title: a new title at this place gets a settled one.
        boolean itemChanged = composer.g(item);
        Object remembered = composer.H();
        if (itemChanged || remembered == R.l_2.a) {
            u3.c_2 confirm = value -> {
                if (value != l3_2.EndToStart) return Boolean.FALSE;
                viewModel.removeFavorite(item);
                return Boolean.TRUE;
            };
            remembered = new k3_2(confirm);
            composer.b0(remembered);
        }
        k3_2 state = (k3_2) remembered;
        composer.q(false);
        material.SwipeToDismiss.box(state, null, false, true, new ComposeContentLambda(2, state),
                new ContentLambda2(navController, item, 4), composer);
        return i3.o_2.a;
    }
}
