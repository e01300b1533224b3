package navstate;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation-compose's NavController saver's save function: keeps the back stack's routes. */
public final class NavStateLambda implements Function2<Object, Object, Object> {
    public static final NavStateLambda saveState = new NavStateLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return new java.util.ArrayList<>(((K1.G_2) controller).routes());
    }
}
