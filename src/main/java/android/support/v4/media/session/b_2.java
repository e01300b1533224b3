package android.support.v4.media.session;

import N.H3_2;
import N.M0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.rendafen.muvi.data.model.tmdb.TMDBCast;

/** The app's screen functions and parts the code calls under this name; the library members are in NavGraphParts. */
public class b_2 extends NavGraphParts {

    /** The home screen. */
    public static void f(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The explore screen. */
    public static void e(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** The details screen (detail/{tmdbId}/{mediaType}). */
    public static void b(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
    }

    /** One actor of the cast row: the profile picture, the name and the character played. */
    public static void a(TMDBCast cast, R.p_2 composer, int changed) {
        composer.T(-1094861447);
        y.Nodes.start(composer, y.t_2.a(y.m_2.g(4), d0.b_2.q, composer, 48), androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 90));
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        request.c = "https://image.tmdb.org/t/p/w185" + cast.getProfilePath();
        request.b();
        Z1.q_2.b(request.a(), cast.getName(), h0.d_2.h(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 72), E.e_2.a), composer, 1572864);
        H3_2.b(cast.getName(), null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                M0_2.q(composer).l, composer, 0, 3120, 55290);
        String character = cast.getCharacter();
        if (character != null && character.length() > 0) {
            H3_2.b(character, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M0_2.q(composer).m, composer, 0, 3120, 55290);
        }
        composer.q(true);
        composer.s();
    }

    /** An empty list's message: a large icon, the title and a hint below it, centred in the space given. */
    public static void d(Object icon, String title, d0.q_2 modifier, String subtitle, R.p_2 composer, int changed, int defaults) {
        composer.T(-1983451043);
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b.then((defaults & 4) != 0 || modifier == null
                ? d0.n_2.a : modifier), 32);
        y.Nodes.start(composer, y.t_2.a(y.m_2.e, d0.b_2.q, composer, 54), columnModifier);
        N.D0.a(icon, null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 64), M0_2.n(composer).s, composer, 432, 0);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 16));
        H3_2.b(title, null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).h,
                composer, 0, 0, 65534);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 8));
        H3_2.b(subtitle, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).l,
                composer, 0, 0, 65534);
        composer.q(true);
        composer.s();
    }
}
