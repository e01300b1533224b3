/*
 * Compose helpers: two vector icons, each built into a static field on first request, a favorites
 * screen, and a centred error view with a retry button. Each icon getter assembles one path, adds
 * it to a builder and caches the result, so later calls return the same object. Each composable
 * brackets its body between composer.T(...) and composer.s(). The favorites screen obtains a view
 * model if none is given, reads its UI state and hands that state, the view model and the nav
 * controller to the scaffold's content.
 */
package t0;

import R.Y_2;
import app.favorites.FavoritesRepository;
import app.hilt.ComposableContent;
import N.H3_2;
import N.M0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters (material's Filled.Lock and Filled.Close, built once) and the icon cache field replay10Icon (Filled.Replay10); also the base of an
 * image source's metadata (CacheSize, NullMetadata). */
public class c_2 {
    public static ImageVector replay10Icon;
    private static vector.ImageVector lock;
    private static vector.ImageVector close;

    /** Filled.Lock: a body with a shackle. */
    public static vector.ImageVector lockIcon() {
        // The icon is built on the first call only; later calls return the cached object.
        if (lock == null) {
            q0.d_2 builder = new q0.d_2("Filled.Lock", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(6.0f, 10.0f);
            path.i(12.0f);
            path.p(11.0f);
            path.h(6.0f);
            path.e();
            path.l(8.0f, 10.0f);
            path.o(7.0f);
            path.g(0.0f, -2.2f, 1.8f, -4.0f, 4.0f, -4.0f);
            path.n(4.0f, 1.8f, 4.0f, 4.0f);
            path.p(3.0f);
            path.i(-2.0f);
            path.o(7.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.n(-2.0f, 0.9f, -2.0f, 2.0f);
            path.p(3.0f);
            path.e();
            // The finished path data is added to the builder, and the value b() returns is kept in
            // lock for every later call.
            q0.d_2.a(builder, path.d, null);
            lock = builder.b();
        }
        return lock;
    }

    /** Filled.Close: a cross. */
    public static vector.ImageVector closeIcon() {
        // Built once in the same way as the lock icon, here with a single outline traced point by
        // point.
        if (close == null) {
            q0.d_2 builder = new q0.d_2("Filled.Close", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(19.0f, 6.41f);
            path.j(17.59f, 5.0f);
            path.j(12.0f, 10.59f);
            path.j(6.41f, 5.0f);
            path.j(5.0f, 6.41f);
            path.j(10.59f, 12.0f);
            path.j(5.0f, 17.59f);
            path.j(6.41f, 19.0f);
            path.j(12.0f, 13.41f);
            path.j(17.59f, 19.0f);
            path.j(19.0f, 17.59f);
            path.j(13.41f, 12.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            close = builder.b();
        }
        return close;
    }

    /** The favorites screen: the saved titles under a top bar, or the loading rows, or the empty message. */
    public static void FavoritesScreen(K1.G_2 navController, FavoritesRepository viewModel, R.p_2 composer, int changed) {
        v3.k_2.f(navController, "navController");
        composer.T(1103594431);
        // When the caller passes no view model, one for FavoritesRepository is obtained through
        // screenViewModel.
        if (viewModel == null) {
            viewModel = (FavoritesRepository) android.support.v4.media.session.b_2.screenViewModel(FavoritesRepository.class, composer);
        }
        // The same uiState, together with viewModel and navController, is handed to the scaffold
        // content built below.
        Y_2 uiState = X1.a_2.A(viewModel.getUiState(), composer);
        u3.e_2 title = (c, flags) -> {
            H3_2.b("علاقه‌مندی‌ها", null, 0L, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 65502);
            return i3.o_2.a;
        };
        u3.e_2 topBar = (c, flags) -> {
            N.u_2.c(title, null, null, null, 0.0F, null, null, c, 6);
            return i3.o_2.a;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1183423745, new ComposableContent(uiState, viewModel, navController, 4), composer), composer, 805306416, 509);
        composer.s();
    }

    /** A failed load: the message and a button that tries again, centred in the space given. */
    public static void ErrorWithRetry(String message, u3.a_2 onRetry, d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        composer.T(-1591712442);
        // Bit 4 of defaults (e.g. defaults = 4) or a null modifier selects the plain base
        // modifier; either way the result then gets padding 32.
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b.then((defaults & 4) != 0 || modifier == null
                ? d0.n_2.a : modifier), 32);
        y.Nodes.start(composer, y.t_2.a(y.m_2.e, d0.b_2.q, composer, 54), columnModifier);
        H3_2.b(message, null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).k,
                composer, 0, 0, 65534);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 16));
        M0_2.b(onRetry, null, false, null, null, null, null, null, null, (u3.f_2) (scope, c, flags) -> {
            H3_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            return i3.o_2.a;
        }, composer, 805306368, 510);
        // q(true) pairs with the y.Nodes.start call above and comes before s(), which pairs with T
        // at the top.
        composer.q(true);
        composer.s();
    }
}
