package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.transition.ImageWidget;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;

import request.ImageLoaderBuilder;

/** The search screen's film result row, under the name the code calls it by (see helpers.MathHelper). */
public final class MathHelper {
    private MathHelper() {
    }

    /** A film result: its poster card, title, release date and rating; a tap runs onClick. */
    public static void searchMovieItem(TMDBSearchMovie movie, u3.a_2 onClick, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(1337164262);
        u3.f_2 poster = (card, c, flags) -> {
            R.p_2 posterComposer = (R.p_2) c;
            ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) posterComposer.l(AndroidCompositionLocals_androidKt.b));
            builder.url = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185"), movie.getPosterPath());
            builder.prepare();
            ImageWidget.show(builder.build(), movie.getTitle(), draw.ConfigUtils.withPadding(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 60), 90), 8), posterComposer, 1572864);
            return i3.o_2.a;
        };
        helpers.MathHelper.resultRow(composer, modifier, onClick, poster, movie.getTitle(), movie.getReleaseDate(), movie.getVoteAverage());
        composer.s();
    }
}
