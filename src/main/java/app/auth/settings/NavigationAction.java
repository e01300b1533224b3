/*
 * Performs one navigation step on the captured navigator per call. Kinds 0, 1, 3 and 4 call
 * navigator.m(), kind 2 opens "settings", kind 5 opens "auth", and any other value, including 6 or
 * a negative number, opens "purchase".
 */
package app.auth.settings;

import K1.G_2;

/**
 * Navigation actions selected by {@code kind}: going back, or opening the
 * "settings", "auth" or "purchase" route.
 */
public final class NavigationAction implements functions.Function0 {
    public final G_2 navigator;
    public final int kind;

    public NavigationAction(G_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.m();
                return i3.o_2.a;
            case 1:
                navigator.m();
                return i3.o_2.a;
            case 2:
                // Every route branch uses the same call shape: the static G_2.l with the
                // navigator, the route, null and 6.
                G_2.l(navigator, "settings", null, 6);
                return i3.o_2.a;
            case 3:
                navigator.m();
                return i3.o_2.a;
            case 4:
                navigator.m();
                return i3.o_2.a;
            case 5:
                G_2.l(navigator, "auth", null, 6);
                return i3.o_2.a;
            default:
                G_2.l(navigator, "purchase", null, 6);
                return i3.o_2.a;
        }
    }
}
