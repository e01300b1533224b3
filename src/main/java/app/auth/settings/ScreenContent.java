/*
 * Takes a composer and a dirty-flag integer and, depending on kind, emits either a back button or
 * a top bar that holds one. Kinds 1, 3 and the default branch build a bar whose title comes from
 * ScreenComposables, CatalogComposables or InfoComposables. That bar's navigation icon is a new
 * ScreenContent of the next lower even kind. The even kinds build a NavigationAction and reuse one
 * the composer already holds when they can. Each branch returns the unit value.
 */
package app.auth.settings;

import K1.G_2;

import N.M0_2;
import N.N3_2;
import N.c0_2;
import N.e0_2;

import R.S_2;
import R.T0_2;

import catalog.CatalogComposables;

import info.InfoComposables;

/**
 * Composable top bar parts for three screens: even kinds are the back buttons,
 * odd kinds the bars that hold them.
 */
public final class ScreenContent implements u3.e_2 {
    public final int kind;
    public final G_2 navigator;

    public ScreenContent(G_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // The key is read once per call so the three button branches compare composer.H() against
        // the same object by identity.
        S_2 key = R.l_2.a;
        int $dirty = ((Number) p2).intValue();
        Object unit = i3.o_2.a;
        R.p_2 composer;
        switch (kind) {
            case 0:
                composer = (R.p_2) p1;
                // As in every branch, content is emitted when the low two bits of $dirty are not 2
                // or composer.y() returns false. For $dirty = 2 with y() returning true, only
                // composer.M() runs.
                if (($dirty & 3) != 2 || !composer.y()) {
                    // composer.R with this branch's constant and composer.q(false) below sit on
                    // the same path, so neither runs without the other.
                    composer.R(-1622319591);
                    boolean invalid = composer.i(navigator);
                    Object $value = composer.H();
                    // A new NavigationAction(navigator, 0) is made and given to composer.b0 only
                    // when composer.i(navigator) is true or the stored value is the key. Otherwise
                    // the stored action is reused and b0 is not called.
                    if (invalid || $value == key) {
                        $value = new NavigationAction(navigator, 0);
                        composer.b0($value);
                    }
                    u3.a_2 onClick = (u3.a_2) $value;
                    composer.q(false);
                    M0_2.g(onClick, null, false, null, null, ScreenComposables.backIcon, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    Z.a_2 title = ScreenComposables.title;
                    // The icon is a new ScreenContent with kind 0, so this bar's icon runs the
                    // button branch above with the same navigator.
                    Z.a_2 navigationIcon = Z.f_2.b(96888072, new ScreenContent(navigator, 0), composer);
                    N.u_2.c(title, null, navigationIcon, null, 0.0F, null,
                            N3_2.b(((c0_2) composer.l(e0_2.a)).n, 0L, composer, 30), composer, 390);
                } else {
                    composer.M();
                }
                return unit;
            case 2:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    composer.R(-221595559);
                    boolean invalid = composer.i(navigator);
                    Object $value = composer.H();
                    if (invalid || $value == key) {
                        // Kind 2 uses NavigationAction kind 3 and kind 4 uses kind 4, so all three
                        // button branches end in navigator.m().
                        $value = new NavigationAction(navigator, 3);
                        composer.b0($value);
                    }
                    u3.a_2 onClick = (u3.a_2) $value;
                    composer.q(false);
                    M0_2.g(onClick, null, false, null, null, CatalogComposables.backIcon, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            case 3:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    Z.a_2 title = CatalogComposables.title;
                    Z.a_2 navigationIcon = Z.f_2.b(-664537687, new ScreenContent(navigator, 2), composer);
                    // Unlike kind 1 and the default branch, this bar goes through N.u_2.a, takes
                    // colours from N3_2.a and passes an extra trailing argument, 186.
                    N.u_2.a(title, null, navigationIcon, null, 0.0F, null,
                            N3_2.a(((c0_2) composer.l(e0_2.a)).p, composer), composer, 390, 186);
                } else {
                    composer.M();
                }
                return unit;
            case 4:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    composer.R(-245258439);
                    boolean invalid = composer.i(navigator);
                    Object $value = composer.H();
                    if (invalid || $value == key) {
                        $value = new NavigationAction(navigator, 4);
                        composer.b0($value);
                    }
                    u3.a_2 onClick = (u3.a_2) $value;
                    composer.q(false);
                    M0_2.g(onClick, null, false, null, null, InfoComposables.backIcon, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            default:
                composer = (R.p_2) p1;
                if (($dirty & 3) != 2 || !composer.y()) {
                    Z.a_2 title = InfoComposables.title;
                    Z.a_2 navigationIcon = Z.f_2.b(-1671596878, new ScreenContent(navigator, 4), composer);
                    // The local is kept in a variable because two of its fields, p and q, are read
                    // for this bar's colours.
                    T0_2 colorSchemeLocal = e0_2.a;
                    N.u_2.c(title, null, navigationIcon, null, 0.0F, null,
                            N3_2.b(((c0_2) composer.l(colorSchemeLocal)).p, ((c0_2) composer.l(colorSchemeLocal)).q,
                                    composer, 22),
                            composer, 390);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
