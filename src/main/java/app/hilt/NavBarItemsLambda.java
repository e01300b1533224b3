package app.hilt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation bar's content: one item per tab of bottomNavItems, selected on its route; a click on another tab
 * navigates to its route (single top, popping to the start of the back stack).
 */
public final class NavBarItemsLambda implements Function3 {
    public final String currentRoute;
    public final Object view;
    public final K1.G_2 navController;

    public NavBarItemsLambda(String currentRoute, Object view, K1.G_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.view = view;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        for (Object o : (List) BottomNavigation.bottomNavItems) {
            BottomNavItem item = (BottomNavItem) o;
            String route = (String) item.screen.value;
            Function0 onClick = () -> {
                if (!route.equals(currentRoute)) {
                    K1.K options = new androidx.navigation.NavOptionsBuilder();
                    options.a = true;
                    options.popUpToId(0, (kotlin.jvm.functions.Function1) popUpTo -> Unit.INSTANCE);
                    navController.navigate(route, options);
                }
                return Unit.INSTANCE;
            };
            Object icon = Z.ComposeUtils.rememberKeyedState(34737276, (Function2) (c, f) -> {
                material.IconDisplay.display(item.icon, null, null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }, composer);
            Object label = Z.ComposeUtils.rememberKeyedState(1186232447, (Function2) (c, f) -> {
                material.Text.draw(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            material.NavigationBarItem.item(rowScope, route.equals(currentRoute), onClick, icon, null, true, label, true, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
