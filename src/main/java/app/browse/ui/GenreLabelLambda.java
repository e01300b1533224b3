/*
 * Draws a genre's name as text in the stored color, with a text style read through
 * composer.l(P3_2.a), and does nothing else.
 */
package app.browse.ui;

import N.H3_2;
import N.O3_2;
import N.P3_2;

import ir.rendafen.muvi.data.model.tmdb.TMDBGenre;

public final class GenreLabelLambda implements u3.e_2 {
    public final TMDBGenre genre;
    public final long color;

    public GenreLabelLambda(TMDBGenre genre, long color) {
        this.genre = genre;
        this.color = color;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // Example: changed flags 6 give 6 & 3 = 2, so when composer.y() is true composer.M() runs
        // instead of the text; flags 1 give 1, so the text is always emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String name = genre.getName();
            K0.J_2 textStyle = ((O3_2) composer.l(P3_2.a)).n;
            H3_2.b(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return i3.o_2.a;
    }
}
