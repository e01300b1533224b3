/*
 * Holds one shared a_2 that wraps SplashButtonContent.INSTANCE, created once when the class loads.
 */
package app.splash;

import Z.a_2;

public abstract class SplashComposables {

    public static final a_2 buttonContent = new a_2(549449066, SplashButtonContent.INSTANCE, false);
}
