/*
 * Function2 body behind the two lambdas in BottomNavComposables, chosen by kind: 0 calls
 * BottomNavBar and any other kind calls AppTheme.ThemedContent. Either branch skips to its group
 * end instead when changed reports no change and the composer allows skipping. It always returns
 * Unit.
 */
package app.hilt;

import compose.Composer;

import functions.Function2;

import lambdas.ComposableLambda;

import app.ui.theme.AppTheme;

import kotlin.Unit;

/**
 * One class for two composable bodies, chosen by kind. A value of 0 draws BottomNavBar;
 * any other value shows MainScreen.
 */
public final class BottomNavLambda implements Function2 {
    public static final BottomNavLambda contentLambda = new BottomNavLambda(0);
    public static final BottomNavLambda previewLambda = new BottomNavLambda(1);
    /**
     * Set only by the constructor; the two static instances use 0 and 1.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed arrives boxed as the second argument, and only its low two bits are tested.
        // Example: 2 with a skipping composer skips; 0, 1 or 3 always draws.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    BottomNavigation.BottomNavBar(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unused; the read only triggers class initialization.
                    ComposableLambda contentComposable = BottomNavComposables.contentComposable;
                    // The default branch draws ThemedContent with true and 54. It never calls
                    // BottomNavBar, whatever kind holds.
                    AppTheme.ThemedContent(true, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public BottomNavLambda(int kind) {
        this.kind = kind;
    }
}
