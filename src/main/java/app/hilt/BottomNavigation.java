/*
 * Bottom navigation for the app. At class load it builds five tab items, each pairing a NavTab
 * with a label and a vector icon. BottomNavBar restores a saveable navigation controller, follows
 * its current back-stack entry and lays out a scaffold whose bar depends on the current route.
 * AppScaffold draws the navigation bar itself for a given route. Both composables follow the
 * restart-group protocol: start a group, skip when the changed bits and the composer allow it, end
 * the group, and register an update block for recomposition.
 */
package app.hilt;

import android.content.Context;
import android.support.v4.media.session.MediaScreenHelper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.navigation.NavTab;

import common.ContextInitLambda;
import common.ContextLambda;

import compose.Composer;
import compose.ComposerEmpty;
import compose.CompositionLocal;
import compose.PathBuilder;
import compose.RecomposeScope;
import compose.SnapshotStateFactory;

import functions.Function0;

import graphics.Color;
import graphics.SnapshotPolicies;

import helpers.MathHelper;

import intrinsics.Intrinsics;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambdas;

import material.ColorSchemeLocals;
import material.ColorTokens;
import material.NavigationBars;
import material.Scaffolds;

import navigation.AuthViewModel;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;

import navstate.NavStateLambda;

import overlay.ScreenOverlays;

import saveable.Savers;

import shared.TaggedFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Arrays;
import java.util.List;

public abstract class BottomNavigation {
    public static final List bottomNavItems;

    static {
        NavTab navTab = NavTab.HOME;
        // Icons are built once and cached in static fields.
        ImageVector homeIcon = MediaScreenHelper.homeIcon;
        // The icon is built only while the cache field is null. Otherwise the vector already
        // stored there is reused, so each icon exists once however many classes read that field.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color.BLACK;
            PathBuilder path = new PathBuilder(2);
            // Traces the house outline. It starts at (10,20), goes up 6 to (10,14), right 4, down
            // 6 to (14,20), and right 5 to (19,20). It then rises 8 to (19,12), steps out 3 to
            // (22,12), runs to the roof apex (12,3), down to (2,12), in 3 to (5,12), and down 8 to
            // (5,20) before closing.
            path.moveTo(10.0f, 20.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            // The whole node list becomes a single path filled with black.
            ImageVectorBuilder.addPath(builder, path.nodes, new SnapshotPolicies(fillColor));
            homeIcon = builder.build();
            // Stored only after build succeeds, so the cache never holds a half-built vector.
            MediaScreenHelper.homeIcon = homeIcon;
        }
        BottomNavItem bottomNavItem = new BottomNavItem(navTab, "خانه", homeIcon);
        NavTab navTab2 = NavTab.EXPLORE;
        ImageVector exploreIcon = MediaScreenHelper.exploreIcon;
        if (exploreIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Explore", false);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color.BLACK;
            PathBuilder path = new PathBuilder(2);
            // First a dot of radius 1.1 around (12,12): it starts at its top, (12,10.9), and uses
            // four quarter curves.
            path.moveTo(12.0f, 10.9f);
            path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            path.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
            path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            path.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
            path.close();
            // Next the outer ring, a circle of radius 10 around (12,12) that starts at its top
            // (12,2).
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Last a four-point needle: (14.19,14.19) to (6,18), then to (9.81,9.81), to (18,6),
            // and back to (14.19,14.19).
            path.moveTo(14.19f, 14.19f);
            path.lineTo(6.0f, 18.0f);
            path.lineToRelative(3.81f, -8.19f);
            path.lineTo(18.0f, 6.0f);
            path.lineToRelative(-3.81f, 8.19f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SnapshotPolicies(fillColor));
            exploreIcon = builder.build();
            MediaScreenHelper.exploreIcon = exploreIcon;
        }
        BottomNavItem bottomNavItem2 = new BottomNavItem(navTab2, "کاوش", exploreIcon);
        NavTab navTab3 = NavTab.TIMELINE;
        ImageVector dateRangeIcon = ScreenOverlays.dateRangeIcon;
        if (dateRangeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", false);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color.BLACK;
            PathBuilder path = new PathBuilder(2);
            // Three 2-by-2 squares side by side, x 7–9, 11–13 and 15–17, all at y 11–13.
            path.moveTo(9.0f, 11.0f);
            path.lineTo(7.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(13.0f, 11.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(17.0f, 11.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            // The calendar body: tabs rise to y 2 at x 6–8 and 16–18, the outer edge runs from y 4
            // to y 22 with corners rounded by curves of about 2, and a second closed rectangle
            // (5,9)–(19,20) follows.
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-1.0f);
            path.lineTo(18.0f, 2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(8.0f, 4.0f);
            path.lineTo(8.0f, 2.0f);
            path.lineTo(6.0f, 2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(5.0f, 4.0f);
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(3.0f, 20.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(19.0f, 20.0f);
            path.lineTo(5.0f, 20.0f);
            path.lineTo(5.0f, 9.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(11.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SnapshotPolicies(fillColor));
            dateRangeIcon = builder.build();
            ScreenOverlays.dateRangeIcon = dateRangeIcon;
        }
        BottomNavItem bottomNavItem3 = new BottomNavItem(navTab3, "تایم‌لاین", dateRangeIcon);
        NavTab navTab4 = NavTab.FAVORITES;
        ImageVector favoriteIcon = MathHelper.favoriteIcon;
        if (favoriteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", false);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color.BLACK;
            PathBuilder path = new PathBuilder(2);
            // Heart outline from its bottom point (12,21.35): the left lobe reaches x 2, both
            // lobes peak at y 3, and the right lobe reaches x 22.
            path.moveTo(12.0f, 21.35f);
            path.lineToRelative(-1.45f, -1.32f);
            path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12.0f, 21.35f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SnapshotPolicies(fillColor));
            favoriteIcon = builder.build();
            MathHelper.favoriteIcon = favoriteIcon;
        }
        BottomNavItem bottomNavItem4 = new BottomNavItem(navTab4, "علاقه‌مندی", favoriteIcon);
        NavTab navTab5 = NavTab.SEARCH;
        // The search icon comes from a getter rather than an inline build; it is not checked for
        // null here.
        ImageVector searchIcon = MathHelper.getSearchIcon();
        BottomNavItem bottomNavItem5 = new BottomNavItem(navTab5, "جستجو", searchIcon);
        BottomNavItem[] elements = {bottomNavItem, bottomNavItem2, bottomNavItem3, bottomNavItem4, bottomNavItem5};
        // Item order in this list is HOME, EXPLORE, TIMELINE, FAVORITES, SEARCH, and it is fixed
        // once the class has loaded.
        bottomNavItems = CollectionsKt.listOf(elements);
    }

    public static final void BottomNavBar(int changed, Composer composer) {
        // Every path through this method must reach endRestartGroup below; the start and end calls
        // pair up.
        composer.startRestartGroup(-999982515);
        // The body reruns when changed is nonzero or the composer cannot skip; changed 0 during a
        // skipping pass jumps to the group end.
        if (changed != 0 || !composer.getSkipping()) {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The inputs array is empty, so rememberSaveable never resets the saved value because
            // inputs changed; only saving and restoring apply.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavStateLambda saveState = NavStateLambda.saveState;
            // The restore side captures the current Context, so a restored controller is rebuilt
            // against this composition's context.
            ContextLambda restoreState = new ContextLambda(18, context);
            // Unused; the read only triggers class initialization.
            TaggedFactory autoSaver = Savers.autoSaver;
            TaggedFactory saver = new TaggedFactory(saveState, restoreState, 15);
            // Both calls run on every pass in this order. Compose matches remembered slots by
            // position, so skipping one of them would shift the slots that follow.
            boolean contextChanged = composer.changedInstance(context);
            Object init = composer.rememberedValue();
            // A new init lambda is made on first composition, when the slot still holds the EMPTY
            // sentinel, or when a different Context instance arrives.
            if (contextChanged || init == ComposerEmpty.EMPTY) {
                init = new ContextInitLambda(23, context);
                composer.updateRememberedValue(init);
            }
            AuthViewModel authViewModel = (AuthViewModel) ScreenOverlays.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
            // Starts from null until the flow emits. Reading the value here makes this composable
            // recompose on each new back-stack entry.
            NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateFactory.collectAsState(authViewModel.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // The route stays null when there is no entry yet or when its destination is null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // The bottom bar is shown only on the top-level tab routes.
            boolean showBottomBar = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"home", "explore", "timeline", "favorites", "search"}), route)
                    && !Intrinsics.areEqual(route, "splash");
            // The scaffold background follows the current color scheme, so a theme change recolors
            // it on recomposition.
            long background = ((ColorTokens) composer.consume(ColorSchemeLocals.localColorScheme)).background;
            // Two composable lambdas with fixed keys go to the scaffold. One captures
            // showBottomBar, the controller and the route; the other captures only the controller.
            Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(1216170088, new AnimatedVisibilityLambda(showBottomBar, authViewModel, route), composer), null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-101379746, new ComposeContentLambda(0, authViewModel), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the runtime returns a scope, it keeps a block built from the same changed value
            // so the scope can rerun this function.
            scope.updateBlock = new ContentLambda(changed);
        }
    }

    /**
     * Draws the navigation bar for currentRoute; its item lambda receives the route, the host View
     * and the controller.
     */
    public static final void AppScaffold(AuthViewModel authViewModel, String currentRoute, Composer composer, int changed) {
        int dirty;
        // Fails at once when the controller is null, naming the parameter "navController".
        Intrinsics.checkNotNullParameter(authViewModel, "navController");
        composer.startRestartGroup(369606108);
        // When the caller has not fixed bits 2–4, the method sets 4 if the controller instance
        // changed and 2 if it did not; bits 16–32 do the same for the route.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(authViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(currentRoute) ? 32 : 16;
        }
        // The body is skipped only when dirty&19 equals 18. Example: changed 0 with nothing
        // changed gives 2|16=18, so it skips; a new route gives 2|32=34, and 34&19=2, so it
        // redraws.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            CompositionLocal colorScheme = ColorSchemeLocals.localColorScheme;
            // The container uses the scheme's surface color at 95% opacity; content uses
            // onSurface.
            long containerColor = Color.withAlpha(0.95f, ((ColorTokens) composer.consume(colorScheme)).surface);
            long contentColor = ((ColorTokens) composer.consume(colorScheme)).onSurface;
            NavigationBars.navigationBar(null, containerColor, contentColor, 0, null,
                    ComposableLambdas.composableLambda(-1955301611, new NavBarItemsLambda(currentRoute, view, authViewModel, 0), composer), composer, 199680);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the original changed, not dirty, together with both arguments,
            // so a rerun repeats the change checks above.
            scope.updateBlock = new SwitchLambda(changed, 0, authViewModel, currentRoute);
        }
    }
}
