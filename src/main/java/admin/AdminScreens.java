package admin;

/** The favorites list's card (skeleton: the favorites job writes its body). */
public final class AdminScreens {
    private AdminScreens() {
    }

    public static void favoriteCard(ir.rendafen.muvi.data.model.FavoriteItem item, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
    }
}
