package info;

import app.auth.settings.ScreenComposables.BarPart;

/** The sign-in screen's top bar parts (ScreenContent kinds 4 and 5): its title and back arrow. */
public final class InfoComposables {
    public static final Z.a_2 title = new Z.a_2(1736622062, new BarPart("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"), false);
    public static final Z.a_2 backIcon = new Z.a_2(-2113766835, new BarPart(null), false);
}
