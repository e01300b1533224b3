/*
 * Either opens a detail screen or builds the whole navigation graph, depending on variant, with
 * all work going through the captured controller. Variants 0 and 1 take an Integer id and navigate
 * to a detail route ending in movie or tv. Any other variant takes the graph builder and registers
 * eleven routes in a fixed order, starting with splash, each with a composable screen keyed by its
 * own integer. Every screen lambda is given the same controller, so screens navigate through the
 * one that built the graph.
 */
package app.home;

import B0.E_2;

import D3.t_2;

import K1.G_2;
import K1.M_2;
import K1.O_2;

import app.common.TargetHolder;
import app.ui.navigation.NavRouteMapper;
import app.ui.navigation.ScreenContentLambda;

import java.util.List;

public final class NavGraphSetup implements u3.c_2 {

    public final G_2 navController;
    public final int variant;

    public NavGraphSetup(G_2 controller, int variant) {
        this.variant = variant;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.variant) {
            case 0:
                // obj is cast to Integer, so any other type throws ClassCastException; the prefix
                // detail/ and suffix /movie follow the segment order of the
                // detail/{tmdbId}/{mediaType} pattern registered in the default branch.
                route = E_2.g("detail/", (Integer) obj, "/movie");
                G_2.l(this.navController, route, null, 6);
                return i3.o_2.a;
            case 1:
                // Same as variant 0 but with the /tv suffix, so only the mediaType segment
                // differs.
                route = E_2.g("detail/", (Integer) obj, "/tv");
                G_2.l(this.navController, route, null, 6);
                return i3.o_2.a;
            default:
                K1.E_2 graph = (K1.E_2) obj;
                // From here obj must be a K1.E_2 graph builder, and each b_2.z call below is given
                // it together with one route string.
                v3.k_2.f(graph, "$this$NavHost");
                // Across the whole graph, NavRouteMapper variants 0 to 26 and t_2 variants 16 to
                // 29 are each used exactly once, so each route gets its own transition objects.
                NavRouteMapper splashTransition = new NavRouteMapper(6);
                G_2 controller = this.navController;
                Z.a_2 splashScreen = new Z.a_2(1724460527, new ScreenContentLambda(controller, 4), true);
                route = "splash";
                // Splash passes null for the argument list and for three of the four transition
                // slots, filling only the second with splashTransition, and uses mask 238 instead
                // of 134.
                android.support.v4.media.session.b_2.z(graph, route, null, null, splashTransition, null, null, splashScreen, 238);
                t_2 homeEnter = new t_2(19);
                t_2 homeExit = new t_2(25);
                NavRouteMapper homeSlideIn = new NavRouteMapper(7);
                NavRouteMapper homeSlideOut = new NavRouteMapper(14);
                // ScreenContentLambda variants are not in route order: home uses 10, explore 0,
                // timeline 1, favorites 2, search 3, splash 4, detail 5, player 6, settings 7,
                // purchase 8 and auth 9, so a new screen needs its variant number chosen
                // explicitly.
                Z.a_2 homeScreen = new Z.a_2(-330241512, new ScreenContentLambda(controller, 10), true);
                // In every call here the final mask has its 2 bit set exactly when the argument
                // list is null: 134 and 238 go with null, while 132 goes with the lists for detail
                // and player.
                android.support.v4.media.session.b_2.z(graph, "home", null, homeEnter, homeExit, homeSlideIn, homeSlideOut, homeScreen, 134);
                NavRouteMapper exploreEnter = new NavRouteMapper(15);
                NavRouteMapper exploreExit = new NavRouteMapper(16);
                NavRouteMapper exploreSlideIn = new NavRouteMapper(18);
                NavRouteMapper exploreSlideOut = new NavRouteMapper(19);
                Z.a_2 exploreScreen = new Z.a_2(-1987247753, new ScreenContentLambda(controller, 0), true);
                android.support.v4.media.session.b_2.z(graph, "explore", null, exploreEnter, exploreExit, exploreSlideIn, exploreSlideOut, exploreScreen, 134);
                NavRouteMapper timelineEnter = new NavRouteMapper(20);
                NavRouteMapper timelineExit = new NavRouteMapper(17);
                NavRouteMapper timelineSlideIn = new NavRouteMapper(21);
                NavRouteMapper timelineSlideOut = new NavRouteMapper(22);
                Z.a_2 timelineScreen = new Z.a_2(650713302, new ScreenContentLambda(controller, 1), true);
                android.support.v4.media.session.b_2.z(graph, "timeline", null, timelineEnter, timelineExit, timelineSlideIn, timelineSlideOut, timelineScreen, 134);
                NavRouteMapper favoritesEnter = new NavRouteMapper(23);
                NavRouteMapper favoritesExit = new NavRouteMapper(24);
                NavRouteMapper favoritesSlideIn = new NavRouteMapper(25);
                NavRouteMapper favoritesSlideOut = new NavRouteMapper(26);
                Z.a_2 favoritesScreen = new Z.a_2(-1006292939, new ScreenContentLambda(controller, 2), true);
                android.support.v4.media.session.b_2.z(graph, "favorites", null, favoritesEnter, favoritesExit, favoritesSlideIn, favoritesSlideOut, favoritesScreen, 134);
                t_2 searchEnter = new t_2(16);
                t_2 searchExit = new t_2(17);
                t_2 searchSlideIn = new t_2(18);
                t_2 searchSlideOut = new t_2(20);
                Z.a_2 searchScreen = new Z.a_2(1631668116, new ScreenContentLambda(controller, 3), true);
                android.support.v4.media.session.b_2.z(graph, "search", null, searchEnter, searchExit, searchSlideIn, searchSlideOut, searchScreen, 134);
                // Each argument type goes through a fresh holder; an unset type falls back to the default one.
                TargetHolder tmdbIdHolder = new TargetHolder(9);
                // Only tmdbId is typed with O_2.a; mediaType, url, title and imdbId all use O_2.d.
                M_2 tmdbIdKind = O_2.a;
                // new TargetHolder(9) must hold another TargetHolder in target, or this cast
                // throws; the inner holder is the one written and read back.
                TargetHolder tmdbIdBuilder = (TargetHolder) tmdbIdHolder.target;
                tmdbIdBuilder.target = tmdbIdKind;
                O_2 tmdbIdType = (O_2) tmdbIdBuilder.target;
                O_2 fallbackType = O_2.d;
                // The builder was just given O_2.a, so the fallback O_2.d is used only if O_2.a is
                // null.
                O_2 tmdbIdResolved = tmdbIdType == null ? fallbackType : tmdbIdType;
                K1.f_2 tmdbIdSpec = new K1.f_2(tmdbIdResolved);
                K1.e_2 tmdbIdArgument = new K1.e_2("tmdbId", tmdbIdSpec);
                TargetHolder mediaTypeBuilder = (TargetHolder) new TargetHolder(9).target;
                // For mediaType the value written is already the fallback, so the resolved type is
                // O_2.d either way; url, title and imdbId repeat this pattern.
                mediaTypeBuilder.target = fallbackType;
                O_2 mediaTypeType = (O_2) mediaTypeBuilder.target;
                O_2 mediaTypeResolved = mediaTypeType == null ? fallbackType : mediaTypeType;
                // Argument order follows the placeholders in the detail pattern: tmdbId, then
                // mediaType.
                K1.e_2[] detailArguments = new K1.e_2[2];
                detailArguments[0] = tmdbIdArgument;
                K1.f_2 mediaTypeSpec = new K1.f_2(mediaTypeResolved);
                detailArguments[1] = new K1.e_2("mediaType", mediaTypeSpec);
                List detailArgumentList = j3.n_2.G(detailArguments);
                t_2 detailEnter = new t_2(21);
                t_2 detailExit = new t_2(22);
                t_2 detailSlideIn = new t_2(23);
                t_2 detailSlideOut = new t_2(24);
                Z.a_2 detailScreen = new Z.a_2(-25338125, new ScreenContentLambda(controller, 5), true);
                android.support.v4.media.session.b_2.z(graph, "detail/{tmdbId}/{mediaType}", detailArgumentList, detailEnter, detailExit, detailSlideIn, detailSlideOut, detailScreen, 132);
                TargetHolder urlBuilder = (TargetHolder) new TargetHolder(9).target;
                urlBuilder.target = fallbackType;
                O_2 urlType = (O_2) urlBuilder.target;
                O_2 urlResolved = urlType == null ? fallbackType : urlType;
                K1.f_2 urlSpec = new K1.f_2(urlResolved);
                K1.e_2 urlArgument = new K1.e_2("url", urlSpec);
                TargetHolder titleBuilder = (TargetHolder) new TargetHolder(9).target;
                titleBuilder.target = fallbackType;
                O_2 titleType = (O_2) titleBuilder.target;
                O_2 titleResolved = titleType == null ? fallbackType : titleType;
                K1.f_2 titleSpec = new K1.f_2(titleResolved);
                K1.e_2 titleArgument = new K1.e_2("title", titleSpec);
                TargetHolder imdbIdBuilder = (TargetHolder) new TargetHolder(9).target;
                imdbIdBuilder.target = fallbackType;
                O_2 imdbIdType = (O_2) imdbIdBuilder.target;
                O_2 imdbIdResolved = imdbIdType != null ? imdbIdType : fallbackType;
                // Player arguments are listed url, title, imdbId, the same order as the
                // placeholders of player/{url}/{title}/{imdbId}.
                K1.e_2[] playerArguments = new K1.e_2[3];
                playerArguments[0] = urlArgument;
                playerArguments[1] = titleArgument;
                K1.f_2 imdbIdSpec = new K1.f_2(imdbIdResolved);
                playerArguments[2] = new K1.e_2("imdbId", imdbIdSpec);
                List playerArgumentList = j3.n_2.G(playerArguments);
                t_2 playerEnter = new t_2(26);
                t_2 playerExit = new t_2(27);
                t_2 playerSlideIn = new t_2(28);
                t_2 playerSlideOut = new t_2(29);
                Z.a_2 playerScreen = new Z.a_2(-1682344366, new ScreenContentLambda(controller, 6), true);
                android.support.v4.media.session.b_2.z(graph, "player/{url}/{title}/{imdbId}", playerArgumentList, playerEnter, playerExit, playerSlideIn, playerSlideOut, playerScreen, 132);
                NavRouteMapper settingsEnter = new NavRouteMapper(0);
                NavRouteMapper settingsExit = new NavRouteMapper(1);
                NavRouteMapper settingsSlideIn = new NavRouteMapper(2);
                NavRouteMapper settingsSlideOut = new NavRouteMapper(3);
                Z.a_2 settingsScreen = new Z.a_2(955616689, new ScreenContentLambda(controller, 7), true);
                android.support.v4.media.session.b_2.z(graph, "settings", null, settingsEnter, settingsExit, settingsSlideIn, settingsSlideOut, settingsScreen, 134);
                NavRouteMapper purchaseEnter = new NavRouteMapper(4);
                NavRouteMapper purchaseExit = new NavRouteMapper(5);
                NavRouteMapper purchaseSlideIn = new NavRouteMapper(8);
                NavRouteMapper purchaseSlideOut = new NavRouteMapper(9);
                Z.a_2 purchaseScreen = new Z.a_2(-701389552, new ScreenContentLambda(controller, 8), true);
                android.support.v4.media.session.b_2.z(graph, "purchase", null, purchaseEnter, purchaseExit, purchaseSlideIn, purchaseSlideOut, purchaseScreen, 134);
                NavRouteMapper authEnter = new NavRouteMapper(10);
                NavRouteMapper authExit = new NavRouteMapper(11);
                NavRouteMapper authSlideIn = new NavRouteMapper(12);
                NavRouteMapper authSlideOut = new NavRouteMapper(13);
                Z.a_2 authScreen = new Z.a_2(-431672924, new ScreenContentLambda(controller, 9), true);
                android.support.v4.media.session.b_2.z(graph, "auth", null, authEnter, authExit, authSlideIn, authSlideOut, authScreen, 134);
                break;
        }
        return i3.o_2.a;
    }
}
