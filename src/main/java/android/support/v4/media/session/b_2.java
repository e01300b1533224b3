package android.support.v4.media.session;

import N.H3_2;
import N.M0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.explore.DelayedFlagSetterKt;
import app.explore.ItemRowLambda;
import app.explore.SectionHeaderContent;

import ir.rendafen.muvi.data.model.tmdb.TMDBModelsKt;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import java.util.List;
import java.util.Locale;


import R.Y_2;
import R.m0_2;
import R.p_2;
import ir.rendafen.muvi.data.model.tmdb.TMDBCast;

/** The app's screen functions and parts the code calls under this name; the library members are in NavGraphParts. */
public class b_2 extends NavGraphParts {

    /**
     * The screen's view model from the composition's store owner, made by Hilt's factory (what viewModel() of
     * lifecycle-viewmodel-compose does; the owner's store keeps one per class).
     */
    public static androidx.lifecycle.S_2 screenViewModel(Class modelClass, p_2 composer) {
        androidx.lifecycle.Z_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.U_2 viewModelFactory = x3.a_2.F(storeOwner, composer);
        G1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : G1.a_2.b;
        return (androidx.lifecycle.S_2) X1.a_2.v0(modelClass, storeOwner, viewModelFactory, creationExtras, composer);
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy and modifier; q(true) closes it. */
    public static void startLayout(p_2 composer, Object measurePolicy, d0.q_2 modifier) {
        int compoundKey = composer.P;
        R.i0_2 locals = composer.n();
        d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.m(B0.j.b);
        } else {
            composer.e0();
        }
        R.d_2.T(composer, measurePolicy, B0.j.f);
        R.d_2.T(composer, locals, B0.j.e);
        if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
            androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, B0.j.g);
        }
        R.d_2.T(composer, materializedModifier, B0.j.d);
    }

    /** A remembered flag, false at first (the pull-to-refresh indicator's). */
    public static Y_2 rememberFlag(p_2 composer, int key) {
        composer.R(key);
        Object flag = composer.H();
        if (flag == R.l_2.a) {
            flag = R.d_2.M(Boolean.FALSE, R.S_2.i);
            composer.b0(flag);
        }
        composer.q(false);
        return (Y_2) flag;
    }

    /** The load's error, when there is one, in the error colour, and a retry button that runs onRetry. */
    public static void errorRetry(String error, Object onRetry, p_2 composer) {
        composer.R(-1284766305);
        if (error != null) {
            startLayout(composer, y.t_2.a(y.m_2.g(8), d0.b_2.q, composer, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 16));
            N.H3_2.b(error, null, N.M0_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            N.M0_2.b(onRetry, null, true, null, null, null, null, null, null, app.splash.SplashComposables.buttonContent, composer, 805306368, 510);
            composer.q(true);
        }
        composer.q(false);
    }

    /** A pager page's poster filling the page, its title and rating at the bottom. */
    private static void posterPage(String posterUrl, String title, Double voteAverage, p_2 composer) {
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        request.c = posterUrl;
        request.b();
        Z1.q_2.b(request.a(), title, androidx.compose.foundation.layout.c_2.b, composer, 1572864);
        d0.q_2 captionModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), k0.t_2.b(0.6f, k0.t_2.b), k0.K.a), d0.b_2.k);
        startLayout(composer, y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(captionModifier, 12));
        N.H3_2.b(title, null, k0.t_2.c, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, N.M0_2.q(composer).h, composer, 196608, 3120, 55290);
        N.H3_2.b(String.format(Locale.US, "★ %.1f", voteAverage), null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).l, composer, 0, 0, 65530);
        composer.q(true);
    }

    /** A film's pager page. */
    public static void h(TMDBSearchMovie movie, p_2 composer, int changed) {
        composer.T(-1606430021);
        posterPage(TMDBModelsKt.getFullPosterUrl(movie), movie.getTitle(), movie.getVoteAverage(), composer);
        composer.s();
    }

    /** A series' pager page. */
    public static void p(TMDBSearchTV series, p_2 composer, int changed) {
        composer.T(-1937811787);
        posterPage(TMDBModelsKt.getFullPosterUrl(series), series.getName(), series.getVoteAverage(), composer);
        composer.s();
    }

    /**
     * An explore section: it appears a moment after the one before it (index steps of 100 ms), then shows its
     * title and, once loaded, its row (a placeholder row while loading).
     */
    public static void o(String title, int index, boolean isLoading, Z.a_2 content, p_2 composer, int changed) {
        composer.T(-1321503452);
        Y_2 visible = rememberFlag(composer, -1321500931);
        composer.R(-1321498512);
        Object appear = composer.H();
        if (appear == R.l_2.a) {
            appear = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    DelayedFlagSetterKt.DelayedFlagSetter(index, visible, (kotlin.coroutines.Continuation) continuation);
            composer.b0(appear);
        }
        composer.q(false);
        R.d_2.e(composer, i3.o_2.a, appear);
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, null, null, null, Z.f_2.b(-1321489944, new SectionHeaderContent(title, isLoading, content), composer), composer, 196608, 30);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRowLambda(title, index, isLoading, content, changed);
        }
    }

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
