package favorites;

/** A favorite's click: opens its detail route. */
public final class FavoriteAction implements kotlin.jvm.functions.Function0 {
    public final ir.rendafen.muvi.data.model.FavoriteItem item;
    public final K1.G_2 navController;

    public FavoriteAction(ir.rendafen.muvi.data.model.FavoriteItem item, K1.G_2 navController, int kind) {
        this.item = item;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        K1.G_2.l(navController, "detail/" + item.getId() + "/" + item.getType(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
