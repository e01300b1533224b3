/*
 * Builds the details route from the saved item's id and type and passes it with navigator to
 * K1.G_2.l; an item with id 42 and type tv gives detail/42/tv.
 */
package favorites;

import ir.rendafen.muvi.data.model.FavoriteItem;

import viewmodel.AuthViewModel;

/** A saved title's tap: kind 0 opens its details (detail/{id}/{type}). */
public final class FavoriteAction implements functions.Function0 {
    public final FavoriteItem item;
    public final AuthViewModel navigator;
    public final int kind;

    public FavoriteAction(FavoriteItem item, AuthViewModel navigator, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        K1.G_2.l(navigator, "detail/" + item.getId() + "/" + item.getType(), null, 6);
        return i3.o_2.a;
    }
}
