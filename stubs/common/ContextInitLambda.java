package common;

/** Stand-in for navigation-compose's createNavController(context) under an invented name (kind 23): a fresh controller. */
public final class ContextInitLambda implements functions.Function0 {
    private final android.content.Context context;

    public ContextInitLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.AppNavController(context);
    }
}
