package common;

/**
 * Stand-in for navigation-compose's NavController saver's restore function under an invented name (kind 18): a fresh
 * controller for the context (the stand-in keeps no state across a process death).
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.AppNavController(context);
    }
}
