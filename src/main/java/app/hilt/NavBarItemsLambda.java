package app.hilt;

import kotlin.jvm.functions.Function3;

/**
 * The navigation bar's content, under the name BottomNavigation gives it: ComposableContent kind 0 (one item per
 * tab of bottomNavItems, selected on its route; a click on another tab navigates to its route).
 */
public final class NavBarItemsLambda implements Function3 {
    public final ComposableContent content;

    public NavBarItemsLambda(String currentRoute, Object view, K1.G_2 navController, int kind) {
        this.content = new ComposableContent(currentRoute, view, navController, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
