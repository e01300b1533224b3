package app.main;

import K1.G_2;

import R.p_2;

import app.home.NavGraphSetup;

import androidx.navigation.compose.NavHostKt;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    /**
     * The app's nav host: starts on "splash"; NavGraphSetup's graph variant (2) registers every
     * route with its screen.
     */
    public static final void AppNavHost(G_2 navController, p_2 composer, int changed) {
        v3.k_2.f(navController, "navController");
        NavHostKt.NavHost(navController, "splash", null, new NavGraphSetup(navController, 2), composer, 0);
    }
}
