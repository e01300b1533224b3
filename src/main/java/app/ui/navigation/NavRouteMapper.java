/*
 * Holds one function object whose constructor-fixed kind picks what invoke returns for its single
 * argument. Kinds 0 through 26 cast the argument to r.k_2, pass it with the name
 * "$this$composable" to v3.k_2.f, and return one of seven static f3.a_2 fields. Kinds 27 and 28
 * return the id of a TV or movie search result. Any other kind reads the argument as an Integer
 * and returns a quarter of it.
 */
package app.ui.navigation;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import r.k_2;

/**
 * The branch taken depends only on kind, so each instance always yields the same kind of result,
 * and the caller must pass the argument type that kind expects.
 */
public final class NavRouteMapper implements u3.c_2 {
    /**
     * Set once in the constructor and read on every invoke call; values outside 0 to 28 fall into
     * the integer branch.
     */
    public final int kind;
    public NavRouteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {

        // Several kinds share a result: h for 0, 4 and 10; i for 1, 5 and 11; j for 2, 8 and 12; k
        // for 3, 9 and 13; l for 6 only; b for 7, 15, 18, 20, 21, 23 and 25; c for 14, 16, 17, 19,
        // 22, 24 and 26.
        switch (kind) {
            case 0: {
                // An argument that is not an r.k_2 makes this cast throw ClassCastException before
                // any value is returned.
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.h;
            }
            case 1: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.i;
            }
            case 2: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.j;
            }
            case 3: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.k;
            }
            case 4: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.h;
            }
            case 5: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.i;
            }
            case 6: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.l;
            }
            case 7: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 8: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.j;
            }
            case 9: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.k;
            }
            case 10: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.h;
            }
            case 11: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.i;
            }
            case 12: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.j;
            }
            case 13: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.k;
            }
            case 14: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 15: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 16: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 17: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 18: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 19: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 20: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 21: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 22: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 23: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 24: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            case 25: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.b;
            }
            case 26: {
                k_2 composable = (k_2) p1;
                v3.k_2.f(composable, "$this$composable");
                return f3.a_2.c;
            }
            // Kinds 27 and 28 share one rule: the argument's own getId result comes back as the
            // mapped value, boxed into an Object.
            case 27: {
                TMDBSearchTV it = (TMDBSearchTV) p1;
                v3.k_2.f(it, "it");
                return it.getId();
            }
            case 28: {
                TMDBSearchMovie it = (TMDBSearchMovie) p1;
                v3.k_2.f(it, "it");
                return it.getId();
            }
            // Covers every kind other than 0 to 28, including negative kinds. Integer division
            // truncates toward zero, so 10 gives 2, 3 gives 0 and -5 gives -1. A null argument
            // throws on unboxing.
            default: {
                int it = ((Integer) p1).intValue();
                return it / 4;
            }
        }
    }
}
