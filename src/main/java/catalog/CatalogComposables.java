package catalog;

/**
 * The parts of a third top-bar screen and list (ScreenContent kinds 2 and 3, ScreenEffectLambda's catalog list). Nothing
 * in the app opens that screen: the back arrow is the settings screen's, the other parts are empty slots.
 */
public final class CatalogComposables {
    public static final Z.a_2 backIcon = app.auth.settings.ScreenComposables.backIcon;
    public static final Z.a_2 title = new Z.a_2(-1290571843, (u3.e_2) (composer, changed) -> i3.o_2.a, false);
    public static final Z.a_2 header = new Z.a_2(-1290571844, (u3.f_2) (scope, composer, changed) -> i3.o_2.a, false);
    public static final Z.a_2 section = header;
    public static final Z.a_2 footer = header;
}
