/*
 * Adapts a single four-argument callback so one class can render many screens, each bound to the
 * same navController. The kind given at construction picks the screen function. Every branch casts
 * and checks its first two arguments, unboxes the fourth without using it, and then calls its
 * screen with null and 0 as the extra arguments. Each call returns the shared o_2.a result.
 */
package app.ui.navigation;

import K1.G_2;
import K1.k_2;

import R.p_2;

import app.player.C_2;

import i3.o_2;

import u3.g_2;

/**
 * One content function object whose kind, fixed at construction, picks which screen function
 * receives navController.
 */
public final class ScreenContentLambda implements g_2 {
    /**
     * Fixed per instance. 0 is explore, 1 timeline, 2 favorites, 3 search, 4 splash, 5 details, 6
     * player, 7 settings, 8 a.a_2.k and 9 auth, and any other value shows home.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever screen is chosen, so all screens built from one instance
     * navigate through the same controller.
     */
    public final G_2 navController;

    public ScreenContentLambda(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * p1 is the receiver, p2 the entry, p3 the composer and p4 a number that is only unboxed. A p4
     * that is not a Number throws here, even though its value is discarded.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {

        switch (kind) {
            case 6: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                // Every screen call follows the same pattern: navController, null, the composer
                // passed in as p3, and 0.
                C_2.playerScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 1: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                x3.a_2.TimelineScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 0: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                android.support.v4.media.session.b_2.exploreScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 9: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                R3.g_2.AuthScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 3: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                x3.a_2.SearchScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 8: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                a.a_2.k(navController, null, composer, 0);
                return o_2.a;
            }
            case 2: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                t0.c_2.FavoritesScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 5: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                android.support.v4.media.session.b_2.detailsScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 4: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                R3.g_2.SplashScreen(navController, null, composer, 0);
                return o_2.a;
            }
            case 7: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                x3.a_2.SettingsScreen(navController, null, composer, 0);
                return o_2.a;
            }
            // Any kind outside 0 to 9, such as 10 or -1, silently renders the home screen instead
            // of failing.
            default: {
                r.g_2 composable = (r.g_2) p1;
                k_2 it = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                v3.k_2.f(composable, "$this$composable");
                v3.k_2.f(it, "it");
                android.support.v4.media.session.b_2.homeScreen(navController, null, composer, 0);
                return o_2.a;
            }
        }
    }
}
