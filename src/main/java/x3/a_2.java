/*
 * Composable entry points for three screens, plus two static icon slots. TimelineScreen and
 * SearchScreen each fetch their view model from screenViewModel when the caller passes null. Each
 * reads the view model's state flow and builds a scaffold whose body lambda reads the latest state
 * whenever it runs. The timeline keeps a refreshing flag that an effect clears once loading ends,
 * and it hands everything to FeedbackFormContent. The search screen sends each edit to
 * onQueryChanged and picks one of five bodies from the state. SettingsScreen only casts its view
 * model and forwards the call.
 */
package x3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache fields contentCopyIcon (Filled.ContentCopy) and lockOpenIcon (Filled.LockOpen) the screens fill on first use. */
public final class a_2 extends HiltViewModelParts {
    public static q0.e_2 contentCopyIcon;
    public static ImageVector lockOpenIcon;

    /** The timeline screen: series airing today and those on the air; pulling reloads, a series opens its details. */
    public static void TimelineScreen(K1.G_2 navController, feature.search.TimelineViewModel vm, R.p_2 composer, int changed) {
        composer.T(-60134706);
        // A non-null vm skips the lookup, so a caller can supply its own instance; otherwise one
        // TimelineViewModel is obtained through screenViewModel with this composer.
        if (vm == null) {
            vm = (feature.search.TimelineViewModel) android.support.v4.media.session.b_2.screenViewModel(feature.search.TimelineViewModel.class, composer);
        }
        R.Y_2 uiState = X1.a_2.A(vm.getState(), composer);
        // state is this composition's snapshot. loadEnded runs later, so it calls
        // uiState.getValue() again instead of using state.
        app.sections.SectionsUiState state = (app.sections.SectionsUiState) uiState.getValue();
        R.Y_2 refreshing = android.support.v4.media.session.b_2.rememberFlag(composer, -60131015);
        // The refresh indicator stays until a load ends.
        kotlin.jvm.functions.Function2<Object, Object, Object> loadEnded = (scope, continuation) -> {
            // Only an ended load clears the flag: if isLoading is still true when this runs,
            // refreshing keeps its value.
            if (!((app.sections.SectionsUiState) uiState.getValue()).isLoading) {
                refreshing.setValue(Boolean.FALSE);
            }
            return i3.o_2.a;
        };
        // The effect is tied to state.isLoading, so each flip of that flag runs loadEnded again.
        // For a load that goes true then false, the second run sees false and hides the indicator.
        R.d_2.e(composer, Boolean.valueOf(state.isLoading), loadEnded);
        // Everything visible on this screen comes from FeedbackFormContent, given vm, uiState,
        // refreshing and navController; this method only owns the state it passes in.
        material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-60121976, new app.feedback.FeedbackFormContent(vm, uiState, refreshing, navController), composer), composer, 805306368, 511);
        composer.s();
    }


    /**
     * The search screen: the query field (its hint, search icon and clear button), the film and series tabs, then
     * loading, the prompt while the query is empty, the error, or the selected tab's results ("no results" for a
     * query of two or more characters that finds none); a result opens its details.
     */
    public static void SearchScreen(K1.G_2 navController, app.search.SearchViewModel viewModel, R.p_2 composer, int changed) {
        composer.T(-1153420290);
        if (viewModel == null) {
            viewModel = (app.search.SearchViewModel) android.support.v4.media.session.b_2.screenViewModel(app.search.SearchViewModel.class, composer);
        }
        // Java lambdas need an effectively final capture, and viewModel may be reassigned above,
        // hence this copy used by every lambda below.
        app.search.SearchViewModel vm = viewModel;
        R.Y_2 uiState = X1.a_2.A(vm.getUiStateFlow(), composer);
        // The field shows state.query from the view model, not its own text, so each edit goes
        // round through onQueryChanged before it appears.
        u3.c_2 onQueryChange = query -> {
            vm.onQueryChanged((String) query);
            return i3.o_2.a;
        };
        u3.f_2 content = (padding, c, flags) -> {
            R.p_2 body = (R.p_2) c;
            app.search.SearchUiState state = (app.search.SearchUiState) uiState.getValue();
            ui.NavHostHelper.node(body, y.t_2.a(y.m_2.c, d0.b_2.q, body, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, (y.a0_2) padding));
            d0.q_2 field = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 16, 12);
            material.OutlinedTextField.textField(state.query, onQueryChange, field, false, false, null, null, app.search.SearchComposableLambdas.HintComposable, app.search.SearchComposableLambdas.ButtonComposable,
                    Z.f_2.b(75215748, new app.search.SearchTabsLambda(vm, (runtime.StateValue) uiState, 0), body), null, null, null, false, null, null, null, true, 0, 0, null, E.e_2.a(12), null, body, 918552960, 12582912, 0, 1965176);
            material.TabRow.show(state.selectedTab, null, 0L, 0L, null, null, Z.f_2.b(-324815515, new app.search.SearchTabsLambda(vm, (runtime.StateValue) uiState, 1), body), body, 1572864, 50);
            // Tab 0 means films and any other selectedTab value shows tvResults; for example,
            // selectedTab 1 picks the series list.
            java.util.List results = state.selectedTab == 0 ? state.movieResults : state.tvResults;
            // The branches are tried in this order, so loading wins even over an empty query or an
            // error, and an error hides any results. A one-character query that finds nothing
            // falls to the last branch and draws an empty list, because the no-results message
            // needs at least two characters.
            if (state.isLoading) {
                body.R(2102497860);
                N.X1_2.a(androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 32), N.M0_2.n(body).a, 0.0F, 0L, 0, body, 0, 30);
            } else if (state.query.length() == 0) {
                body.R(2102808914);
                searchMessage("عبارت مورد نظر را جستجو کنید", "نام فیلم یا سریال را به فارسی یا انگلیسی وارد کنید", body);
            } else if (state.error != null) {
                body.R(2103431797);
                searchMessage(state.error, null, body);
            } else if (results.isEmpty() && state.query.length() >= 2) {
                body.R(2103799922);
                searchMessage("نتیجه\u200cای یافت نشد", null, body);
            } else {
                body.R(2104098390);
                // films and results are fixed for this pass, so each item is cast to the type of
                // the list it came from; an element of the other type would throw
                // ClassCastException.
                boolean films = state.selectedTab == 0;
                u3.c_2 list = scope -> {
                    ((z.f_2) scope).m(results.size(), null, null, new Z.a_2(-632812321, (u3.g_2) (item, index, ic, f) -> {
                        Object result = results.get((Integer) index);
                        if (films) {
                            ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie movie = (ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie) result;
                            screens.MathHelper.searchMovieItem(movie, new app.browse.ui.MovieClickLambda((navigation.AuthViewModel) navController, movie, 2), d0.n_2.a, (R.p_2) ic, 0);
                        } else {
                            ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV tv = (ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV) result;
                            // A series opens through TvDetailClick with the same navController and
                            // the tapped item.
                            functions.Function0 onClick = new app.browse.ui.TvDetailClick(navController, tv, 0)::invoke;
                            helpers.MathHelper.searchCard(0, (R.p_2) ic, (ui.NavigationHost) ui.ModifierFactory.Default, tv, onClick);
                        }
                        return i3.o_2.a;
                    }, true));
                    return i3.o_2.a;
                };
                widgets.LazyColumnHost.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), false, null, null, null, false, list, body, 384, 251);
            }
            body.q(false);
            body.q(true);
            return i3.o_2.a;
        };
        material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, Z.f_2.b(-1640863917, content, composer), composer, 805306368, 511);
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.hilt.SwitchLambda(changed, 9, navController, vm);
        }
    }

    /** A message in the middle of the search screen: the search icon, the title and an optional hint. */
    private static void searchMessage(String title, String hint, R.p_2 composer) {
        ui.NavHostHelper.node(composer, y.t_2.a(y.m_2.g(8), d0.b_2.q, composer, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 32));
        N.D0.a(glyphs.IconFactory.searchIcon(), null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 64), N.M0_2.n(composer).s, composer, 432, 0);
        N.H3_2.b(title, null, N.M0_2.n(composer).q, 0L, null, P0.z_2.m, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, N.M0_2.q(composer).i, composer, 196608, 0, 65018);
        composer.R(-1061520147);
        // Only the empty-query prompt passes a hint; the error and no-results calls pass null and
        // get the title alone.
        if (hint != null) {
            N.H3_2.b(hint, null, N.M0_2.n(composer).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, N.M0_2.q(composer).k, composer, 0, 0, 65018);
        }
        composer.q(false);
        composer.q(true);
    }

    /** The settings screen. */
    public static void SettingsScreen(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
        // The untyped viewModel is cast to AccountViewModel, so any other non-null type fails here
        // with ClassCastException.
        app.feedback.SettingsScreenKt.SettingsScreen(navController, (app.feedback.AccountViewModel) viewModel, composer, changed);
    }
}
