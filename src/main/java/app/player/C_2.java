package app.player;

/** The app's player screen function. */
public final class C_2 {
    /** The player screen (player/{url}/{title}/{imdbId}). */
    public static void playerScreen(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
        PlayerScreenKt.PlayerScreen(navController, (PlayerViewModel) viewModel, composer, changed);
    }
}
