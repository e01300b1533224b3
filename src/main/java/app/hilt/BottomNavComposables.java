/*
 * Two static ComposableLambda wrappers, made once at class load, one around each BottomNavLambda
 * instance (kind 0 and kind 1).
 */
package app.hilt;

import lambdas.ComposableLambda;

public abstract class BottomNavComposables {
    public static final ComposableLambda contentComposable;
    public static final ComposableLambda previewComposable;

    static {
        contentComposable = new ComposableLambda(537421155, BottomNavLambda.contentLambda, false);
        previewComposable = new ComposableLambda(2024287877, BottomNavLambda.previewLambda, false);
    }
}
