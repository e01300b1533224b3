package app.hilt;

import lambdas.ComposableLambda;

/**
 * Both wrappers are built once at class initialization, so every use shares the same instance.
 */
public abstract class BottomNavComposables {
    public static final ComposableLambda contentComposable;
    public static final ComposableLambda previewComposable;

    static {
        BottomNavLambda bottomNavLambda = BottomNavLambda.contentLambda;
        contentComposable = new ComposableLambda(537421155, bottomNavLambda, false);
        BottomNavLambda bottomNavLambda2 = BottomNavLambda.previewLambda;
        previewComposable = new ComposableLambda(2024287877, bottomNavLambda2, false);
    }
}
