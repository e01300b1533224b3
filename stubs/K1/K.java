package K1;

import R.Lambdas;

/** Stand-in for Navigation's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder is the one made): a launchSingleTop, popUpTo. */
public class K {
    public boolean a;
    String popUpToRoute;
    int popUpToId = -1;
    final T_2 popUpTo = new androidx.navigation.PopUpToBuilder();

    /** popUpTo(route) { ... }. */
    public final void a(String route, Object block) {
        popUpToRoute = route;
        Lambdas.call(block, popUpTo);
    }

    /** popUpTo(id) { ... }: the code pops to the graph's start (id 0), that is, clears the stack. */
    public final void popUpToId(int id, Object block) {
        popUpToId = id;
        Lambdas.call(block, popUpTo);
    }
}
