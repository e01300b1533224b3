package navhost;

/** The purchase screen's file class under a third name (see ui.NavHostHelper); PurchaseScreen is a.a_2.k. */
public final class NavHostHelper extends ui.NavHostHelper {
    public static void PurchaseScreen(K1.G_2 navController, app.search.state.PurchaseViewModel viewModel, R.p_2 composer, int changed) {
        a.a_2.k(navController, viewModel, composer, changed);
    }
}
