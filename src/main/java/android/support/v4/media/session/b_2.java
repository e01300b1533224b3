/*
 * Composable screens and shared parts of a film and series browser: home, explore, details with
 * its links sheet, and helpers such as the view-model lookup, the layout-node opener, remembered
 * flags and poster pages. A screen takes the view model it is given or looks one up with
 * screenViewModel, reads its ui state, and remembers its callbacks keyed on the view model, so
 * they are rebuilt only when it changes. Loading-driven effects are keyed on isLoading. A group
 * opened with R(key) must be closed with q(false), and a node opened by startLayout or
 * y.Nodes.start must be closed with q(true). Restartable functions end with s() and, when a scope
 * comes back, store a lambda that calls them again with the same arguments.
 */
package android.support.v4.media.session;

import R.S0_2;
import android.view.View;
import app.auth.settings.ScreenEffectLambda;
import app.browse.ui.DetailUiState;
import app.browse.ui.DetailViewModel;
import app.browse.ui.DetailsScreenBuilder;
import app.browse.ui.LazyRowItemsBuilder;
import app.browse.ui.LinkItemsContent;
import app.browse.ui.PageIndexSetter;
import app.browse.ui.PlayerLinkHandler;
import app.browse.ui.ScrollFractionFunction;
import app.browse.ui.ServerType;
import app.hilt.ComposableContent;
import app.media.SeriesQualityData;
import app.media.SeriesSeasonData;
import app.theme.ThemeColors;
import ir.rendafen.muvi.data.model.Link;
import ir.rendafen.muvi.data.model.tmdb.TMDBCredits;
import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBVideo;
import ir.rendafen.muvi.data.model.tmdb.TMDBVideos;
import kotlinx.coroutines.CoroutineScope;
import app.auth.settings.ClickHandler;
import app.browse.ui.BackgroundTask;
import app.browse.ui.SearchResultContent;
import app.explore.ExploreContent;
import app.explore.ExploreUiState;
import app.explore.ExploreViewModel;
import app.explore.ListContentLambda;
import app.explore.LoadingStateJob;
import app.hilt.FormContentLambda;
import app.home.ComposeInvoker;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.ListSizeProvider;
import app.home.PagerItemContent;
import app.home.StateReset;
import app.home.VisibilityCoroutine;
import K1.G_2;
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
    public static androidx.lifecycle.ViewModel screenViewModel(Class modelClass, p_2 composer) {
        androidx.lifecycle.Z_2 storeOwner = H1.b_2.a(composer);
        // Without a store owner there is nowhere to keep a view model, so the lookup stops with
        // this exception instead of going on.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.U_2 viewModelFactory = x3.a_2.F(storeOwner, composer);
        // An owner of type androidx.lifecycle.j supplies its own extras through e(); any other
        // owner falls back to G1.a_2.b.
        G1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : G1.a_2.b;
        return X1.a_2.v0(modelClass, storeOwner, viewModelFactory, creationExtras, composer);
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy and modifier; q(true) closes it. */
    public static void startLayout(p_2 composer, Object measurePolicy, d0.q_2 modifier) {
        // The compound key identifies this position in the composition and is written to the node
        // further down.
        int compoundKey = composer.P;
        R.i0_2 locals = composer.n();
        d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
        composer.V();
        // While composer.O is set, new content is being inserted and a node is created from
        // B0.j.b; otherwise e0 reuses the node already at this slot.
        if (composer.O) {
            composer.m(B0.j.b);
        } else {
            composer.e0();
        }
        // The measure policy and the locals are applied before the modifier, which was
        // materialized against this composer above.
        R.d_2.T(composer, measurePolicy, B0.j.f);
        R.d_2.T(composer, locals, B0.j.e);
        // The key is written when inserting or when the slot's value no longer equals compoundKey,
        // so an unchanged position skips this step.
        if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
            androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, B0.j.g);
        }
        R.d_2.T(composer, materializedModifier, B0.j.d);
    }

    /** A remembered flag, false at first (the pull-to-refresh indicator's). */
    public static Y_2 rememberFlag(p_2 composer, int key) {
        // The caller's key tags the group, so two calls in one function with distinct keys keep
        // separate flags.
        composer.R(key);
        Object flag = composer.H();
        // R.l_2.a marks an empty slot, so only the first pass creates the state and stores it with
        // b0. Later passes return that same instance, so a value written to it survives
        // recomposition.
        if (flag == R.l_2.a) {
            flag = R.d_2.M(Boolean.FALSE, R.S_2.i);
            composer.b0(flag);
        }
        composer.q(false);
        return (Y_2) flag;
    }

    /** The load's error, when there is one, in the error colour, and a retry button that runs onRetry. */
    public static void errorRetry(String error, Object onRetry, p_2 composer) {
        // The group opens whether or not there is an error, so the slots line up between passes
        // with and without one; the final q(false) closes it in both cases.
        composer.R(-1284766305);
        if (error != null) {
            // The text and the button share one column, which the q(true) after the button closes.
            startLayout(composer, y.t_2.a(y.m_2.g(8), d0.b_2.q, composer, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 16));
            N.H3_2.b(error, null, N.M0_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // onRetry is whatever the screen remembered, such as StateReset on home or
            // BackgroundTask on explore.
            N.M0_2.b(onRetry, null, true, null, null, null, null, null, null, app.splash.SplashComposables.buttonContent, composer, 805306368, 510);
            composer.q(true);
        }
        composer.q(false);
    }

    /** A pager page's poster filling the page, its title and rating at the bottom. */
    private static void posterPage(String posterUrl, String title, Double voteAverage, p_2 composer) {
        // The request is built from the composition's Context with posterUrl as its data, and it
        // is rebuilt on each pass because nothing remembers it.
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        request.c = posterUrl;
        request.b();
        Z1.q_2.b(request.a(), title, androidx.compose.foundation.layout.c_2.b, composer, 1572864);
        d0.q_2 captionModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), k0.t_2.b(0.6f, k0.t_2.b), k0.K.a), d0.b_2.k);
        // The caption column sits over the image and holds two lines of text; the q(true) after
        // the rating closes it.
        startLayout(composer, y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(captionModifier, 12));
        N.H3_2.b(title, null, k0.t_2.c, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, N.M0_2.q(composer).h, composer, 196608, 3120, 55290);
        // Locale.US keeps the decimal point a dot whatever the device locale, and %.1f rounds to
        // one place, so 7.46 shows as ★ 7.5.
        N.H3_2.b(String.format(Locale.US, "★ %.1f", voteAverage), null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).l, composer, 0, 0, 65530);
        composer.q(true);
    }

    /** A film's pager page. */
    public static void moviePage(TMDBSearchMovie movie, p_2 composer, int changed) {
        composer.T(-1606430021);
        // getFullPosterUrl turns the film's poster path into the full URL; the title and rating
        // come straight from the search result.
        posterPage(TMDBModelsKt.getFullPosterUrl(movie), movie.getTitle(), movie.getVoteAverage(), composer);
        composer.s();
    }

    /** A series' pager page. */
    public static void seriesPage(TMDBSearchTV series, p_2 composer, int changed) {
        composer.T(-1937811787);
        // Series use getName where films use getTitle; the rest of the page is shared through
        // posterPage.
        posterPage(TMDBModelsKt.getFullPosterUrl(series), series.getName(), series.getVoteAverage(), composer);
        composer.s();
    }

    /**
     * An explore section: it appears a moment after the one before it (index steps of 100 ms), then shows its
     * title and, once loaded, its row (a placeholder row while loading).
     */
    public static void exploreSection(String title, int index, boolean isLoading, Z.a_2 content, p_2 composer, int changed) {
        composer.T(-1321503452);
        // The flag starts false, so the section stays hidden until the delayed setter sets it.
        Y_2 visible = rememberFlag(composer, -1321500931);
        composer.R(-1321498512);
        Object appear = composer.H();
        // The coroutine block is remembered once and captures the index and flag of the first
        // pass; because the effect below never relaunches, that first capture is the only one
        // used.
        if (appear == R.l_2.a) {
            appear = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    DelayedFlagSetterKt.DelayedFlagSetter(index, visible, (kotlin.coroutines.Continuation) continuation);
            composer.b0(appear);
        }
        composer.q(false);
        // The effect is keyed on the constant i3.o_2.a, so it starts once when the section enters
        // the composition and recomposition does not restart it. With index 3 the section appears
        // after 300 ms.
        R.d_2.e(composer, i3.o_2.a, appear);
        // The header and its content, given title, isLoading and the row content, are only shown
        // through the animated container once the flag is true.
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, null, null, null, Z.f_2.b(-1321489944, new SectionHeaderContent(title, isLoading, content), composer), composer, 196608, 30);
        m0_2 scope = composer.s();
        if (scope != null) {
            // ItemRowLambda receives every argument, so this section can recompose alone with the
            // same inputs.
            scope.d = new ItemRowLambda(title, index, isLoading, content, changed);
        }
    }

    /**
     * The home screen: the films/series tabs, then the selected tab's trending titles as a pager; pulling
     * refreshes, a title opens its details.
     */
    public static void homeScreen(G_2 navController, HomeViewModel vm, p_2 composer, int changed) {
        composer.T(1452606128);
        // A null vm means the HomeViewModel kept by the store owner is used.
        if (vm == null) {
            vm = (HomeViewModel) screenViewModel(HomeViewModel.class, composer);
        }
        // uiState holds the latest value of vm.uiState; reading it below ties this composition to
        // its changes.
        Y_2 uiState = X1.a_2.A(vm.uiState, composer);
        HomeUiState state = (HomeUiState) uiState.getValue();
        Y_2 refreshing = rememberFlag(composer, 1452611022);
        // The refresh indicator stays until a load ends.
        composer.R(1452613117);
        // The coroutine object is rebuilt only when composer.g reports that uiState changed. The
        // effect itself restarts each time isLoading flips, for example from true to false when a
        // load ends, and VisibilityCoroutine gets both the ui state and the refresh flag.
        boolean effectChanged = composer.g(uiState);
        Object visibilityEffect = composer.H();
        if (effectChanged || visibilityEffect == R.l_2.a) {
            visibilityEffect = new VisibilityCoroutine(uiState, refreshing, null);
            composer.b0(visibilityEffect);
        }
        composer.q(false);
        R.d_2.e(composer, Boolean.valueOf(state.isLoading), visibilityEffect);
        // This column holds the settings action, the tabs, the error row and the refresh area, and
        // the q(true) before s() closes it.
        startLayout(composer, y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
        // The settings action at the top (NavigationAction kind 2 opens "settings").
        N.M0_2.g(new app.auth.settings.NavigationAction(navController, 2), null, true, null, null, app.auth.settings.ScreenComposables.settingsIcon, composer, 196608, 30);
        // The tab row gets state.selectedTab as its selected index, and FormContentLambda, built
        // from the view model and the ui state, draws its tabs.
        material.TabRow.show(state.selectedTab, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 0L, 0L, null, null, Z.f_2.b(1452620190, new FormContentLambda(vm, uiState, 1), composer), composer, 0, 0);
        composer.R(1452622317);
        // composer.i(vm) is true only when a different view model arrives, so StateReset is
        // otherwise reused from the slot.
        boolean retryChanged = composer.i(vm);
        Object onRetry = composer.H();
        if (retryChanged || onRetry == R.l_2.a) {
            onRetry = new StateReset(vm, 0);
            composer.b0(onRetry);
        }
        composer.q(false);
        // errorRetry draws nothing when state.error is null, so this handler is only reachable
        // after a failed load.
        errorRetry(state.error, onRetry, composer);
        composer.R(1452624451);
        boolean refreshChanged = composer.i(vm);
        Object onRefresh = composer.H();
        if (refreshChanged || onRefresh == R.l_2.a) {
            // ClickHandler kind 3 gets the view model and the refresh flag that the pull gesture
            // drives.
            onRefresh = new ClickHandler(vm, refreshing, 3);
            composer.b0(onRefresh);
        }
        composer.q(false);
        boolean isRefreshing = (Boolean) refreshing.getValue();
        // The indicator shows while either flag is true. For example, refreshing false with
        // isLoading true still shows it. ExploreContent kind 1 is the home variant of the body.
        P.i_2.a(isRefreshing || state.isLoading, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null, Z.f_2.b(1452629876, new ExploreContent(uiState, (auth.AuthViewModel) navController, 1), composer), composer, 0);
        composer.q(true);
        composer.s();
    }

    /** The explore screen: its header and six sections of titles; pulling refreshes, a title opens its details. */
    public static void exploreScreen(G_2 navController, ExploreViewModel vm, p_2 composer, int changed) {
        composer.T(-1718429611);
        if (vm == null) {
            vm = (ExploreViewModel) screenViewModel(ExploreViewModel.class, composer);
        }
        Y_2 uiState = X1.a_2.A(vm.uiState, composer);
        ExploreUiState state = (ExploreUiState) uiState.getValue();
        // The explore screen repeats home's pattern with its own group keys, so the two screens'
        // slots never mix.
        Y_2 refreshing = rememberFlag(composer, -1718425263);
        composer.R(-1718422544);
        boolean effectChanged = composer.g(uiState);
        Object loadingEffect = composer.H();
        if (effectChanged || loadingEffect == R.l_2.a) {
            loadingEffect = new LoadingStateJob(uiState, refreshing, null);
            composer.b0(loadingEffect);
        }
        composer.q(false);
        // LoadingStateJob gets the ui state and the refresh flag, and the effect relaunches it on
        // each change of isLoading.
        R.d_2.e(composer, Boolean.valueOf(state.isLoading), loadingEffect);
        startLayout(composer, y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
        composer.R(-1718417213);
        boolean retryChanged = composer.i(vm);
        Object onRetry = composer.H();
        if (retryChanged || onRetry == R.l_2.a) {
            // BackgroundTask kind 1 carries the view model for the retry; the details screen uses
            // kind 0.
            onRetry = new BackgroundTask(1, vm);
            composer.b0(onRetry);
        }
        composer.q(false);
        errorRetry(state.error, onRetry, composer);
        composer.R(-1718415098);
        boolean refreshChanged = composer.i(vm);
        Object onRefresh = composer.H();
        if (refreshChanged || onRefresh == R.l_2.a) {
            onRefresh = new ClickHandler(vm, refreshing, 4);
            composer.b0(onRefresh);
        }
        composer.q(false);
        // Unlike home, the indicator here follows only the refresh flag, not state.isLoading.
        // ExploreContent kind 0 is the explore variant of the body.
        P.i_2.a((Boolean) refreshing.getValue(), onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null, Z.f_2.b(-1718409717, new ExploreContent(uiState, (auth.AuthViewModel) navController, 0), composer), composer, 0);
        composer.q(true);
        composer.s();
    }

    /** The pager's state over items: its page count follows the list. */
    private static B.d_2 rememberPagerState(List items, int kind, p_2 composer) {
        // Adding kind to the key keeps the film and series groups apart, so each keeps its own
        // pager state.
        composer.R(-1193214470 + kind);
        boolean itemsChanged = composer.i(items);
        Object pagerState = composer.H();
        // A new list instance replaces the state, so after a refresh the pager starts again at
        // page 0 with offset 0.
        if (itemsChanged || pagerState == R.l_2.a) {
            pagerState = new B.d_2(0, 0.0f, new ListSizeProvider(items, kind));
            composer.b0(pagerState);
        }
        composer.q(false);
        return (B.d_2) pagerState;
    }

    /** Home's films: a pager of poster pages; a tap hands the film's id to onItemClick. */
    public static void moviePager(List movies, u3.c_2 onItemClick, p_2 composer, int changed) {
        composer.T(-1193220161);
        B.d_2 pagerState = rememberPagerState(movies, 0, composer);
        // PagerItemContent gets the list, the pager state, the sizes 260 and 390 and the click
        // callback, and kind 0 selects the film page.
        B.Pager.horizontal(pagerState, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), androidx.compose.foundation.layout.a_2.a(48, 16, 0), 16, Z.f_2.b(-1193211810, new PagerItemContent(movies, pagerState, 260, 390, onItemClick, 0), composer), composer);
        m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeInvoker keeps the list, the callback and the flags, so the pager can
            // recompose alone.
            scope.d = new ComposeInvoker(movies, onItemClick, changed, 1);
        }
    }

    /** Home's series: as moviePager, for TV series. */
    public static void seriesPager(List series, u3.c_2 onItemClick, p_2 composer, int changed) {
        composer.T(1019645471);
        B.d_2 pagerState = rememberPagerState(series, 1, composer);
        B.Pager.horizontal(pagerState, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), androidx.compose.foundation.layout.a_2.a(48, 16, 0), 16, Z.f_2.b(1019653822, new PagerItemContent(series, pagerState, 260, 390, onItemClick, 1), composer), composer);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeInvoker(series, onItemClick, changed, 0);
        }
    }

    /** A row of poster cards over items (SearchResultContent's kind: 0 films, 1 series); a tap opens the title. */
    private static void posterRow(List items, G_2 navController, int kind, p_2 composer) {
        // Offsetting the key by kind keeps the cached film and series row contents in separate
        // groups.
        composer.R(-477633015 + kind);
        // The bitwise | makes both checks run on every pass. Each check reads and updates its own
        // slot, so with || a changed list would skip the navController check and leave the next
        // pass's slots misaligned.
        boolean rowChanged = composer.i(items) | composer.i(navController);
        Object rowContent = composer.H();
        if (rowChanged || rowContent == R.l_2.a) {
            // The row's content registers items.size() entries, each drawn by SearchResultContent,
            // so 12 films give 12 items. It is cached until the list or navController changes.
            Z.a_2 itemContent = new Z.a_2(-632812321, new SearchResultContent(items, navController, kind), true);
            rowContent = (u3.c_2) scope -> {
                z.f_2.n((z.f_2) scope, items.size(), null, itemContent, 6);
                return i3.o_2.a;
            };
            composer.b0(rowContent);
        }
        composer.q(false);
        // The cached rowContent is the lazy row's content, so the row's items are only rebuilt
        // when the cache above is rebuilt.
        i.c_2.b(null, null, androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), false, y.m_2.g(12), null, null, false, rowContent, composer, 24960, 235);
    }

    /** Explore's row of films. */
    public static void movieRow(List movies, G_2 navController, p_2 composer, int changed) {
        composer.T(-2104419183);
        posterRow(movies, navController, 0, composer);
        // ListContentLambda kind 1 restarts the film row with the same list and controller;
        // seriesRow uses kind 0.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(movies, navController, changed, 1);
        }
    }

    /** Explore's row of series. */
    public static void seriesRow(List series, G_2 navController, p_2 composer, int changed) {
        composer.T(1860112017);
        posterRow(series, navController, 1, composer);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(series, navController, changed, 0);
        }
    }

    /** The details screen (detail/{tmdbId}/{mediaType}). */
    public static void detailsScreen(K1.G_2 navController, DetailViewModel viewModel, R.p_2 composer, int changed) {
        v3.k_2.f(navController, "navController");
        composer.T(-1650373598);
        if (viewModel == null) {
            // viewModel is reassigned here, which is why a separate final copy is made further
            // down for the sheet lambda.
            viewModel = (DetailViewModel) screenViewModel(DetailViewModel.class, composer);
        }
        Y_2 uiState = X1.a_2.A(viewModel.uiState, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        // The coroutine scope belongs to this composition and is handed to the links sheet's copy
        // action along with the snackbar.
        CoroutineScope scope = R.d_2.A(composer);
        R.S_2 empty = R.l_2.a;
        // The screen's own holders, made on the first pass: the list position and the backdrop layers it drives,
        // the synopsis and links-sheet flags, the snackbar, the clipboard and the favorite animation.
        composer.R(-1217436330);
        Object held = composer.H();
        if (held == empty) {
            z.s_2 listState = new z.s_2();
            // Each layer value builds a ScrollFractionFunction over listState and computes it at
            // every read, not once at creation, so the values track the current scroll.
            S0_2 firstLayer = () -> new ScrollFractionFunction(listState, 0).invoke();
            S0_2 secondLayer = () -> new ScrollFractionFunction(listState, 1).invoke();
            // The array's order is fixed: 0 is the list state, 1 and 2 the layer values, 3 the
            // synopsis flag, 4 the links-sheet flag, 5 the snackbar, 6 the clipboard, and 7 and 8
            // the favorite animation holders. The casts below depend on this order.
            held = new Object[] {listState, firstLayer, secondLayer, R.d_2.M(Boolean.FALSE, R.S_2.i), R.d_2.M(Boolean.FALSE, R.S_2.i),
                    new N.R2_2(), new C0.h_2(context), new animationstate.ItemHolder(),
                    new animationstate.ItemState(new animationdata.AnimationComposition("favorite"))};
            composer.b0(held);
        }
        composer.q(false);
        Object[] holders = (Object[]) held;
        Y_2 expanded = (Y_2) holders[3];
        Y_2 showLinks = (Y_2) holders[4];
        N.R2_2 snackbar = (N.R2_2) holders[5];
        DetailUiState state = (DetailUiState) uiState.getValue();
        TMDBMovieDetails movie = state.movieDetails;
        TMDBTVDetails tv = state.tvDetails;
        long background = M0_2.n(composer).n;
        y.Nodes.start(composer, y.q_2.e(d0.b_2.d, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                background, k0.K.a));
        // The error view needs no details, an error and no load in progress. A retry that is still
        // loading falls to the spinner branch instead, even with the old error set.
        if (movie == null && tv == null && state.error != null && !state.isLoading) {
            composer.R(-1217401876);
            t0.c_2.ErrorWithRetry(state.error, new BackgroundTask(0, viewModel), d0.n_2.a, composer, 0, 0);
            composer.q(false);
        } else if (movie == null && tv == null) {
            composer.R(-1217398012);
            y.Nodes.start(composer, y.q_2.e(d0.b_2.h, false), androidx.compose.foundation.layout.c_2.b);
            N.X1_2.a(null, M0_2.n(composer).a, 0.0F, 0L, 0, composer, 0, 30);
            composer.q(true);
            composer.q(false);
        } else {
            composer.R(-1217394170);
            // A film needs both the state's flag and loaded movie details; otherwise each field
            // below comes from tv.
            boolean isMovie = state.isMovie && movie != null;
            List genres = isMovie ? movie.getGenres() : tv.getGenres();
            TMDBCredits credits = isMovie ? movie.getCredits() : tv.getCredits();
            String title = isMovie ? movie.getTitle() : tv.getName();
            String date = isMovie ? movie.getReleaseDate() : tv.getFirstAirDate();
            // The trailer button shows only for a title with a YouTube video.
            TMDBVideos videos = isMovie ? movie.getVideos() : tv.getVideos();
            String trailerKey = null;
            // The first video whose site is exactly "YouTube" wins, and later matches are skipped.
            // Missing videos make the loop empty and leave the key null.
            for (TMDBVideo video : videos != null ? videos.getResults() : java.util.Collections.<TMDBVideo>emptyList()) {
                if (trailerKey == null && "YouTube".equals(video.getSite())) trailerKey = video.getKey();
            }
            // A null credits falls back to j3.u_2.d for the cast, and only the first four
            // characters of the date are kept, so YYYY-MM-DD becomes YYYY while a shorter string
            // is passed as it is.
            DetailsScreenBuilder content = new DetailsScreenBuilder(genres, isMovie ? movie.getOverview() : tv.getOverview(),
                    credits != null ? credits.getCast() : j3.u_2.d, isMovie ? movie.getBackdropPath() : tv.getBackdropPath(), title, background,
                    navController, (S0_2) holders[1], (S0_2) holders[2], isMovie ? movie.getPosterPath() : tv.getPosterPath(),
                    isMovie ? movie.getVoteAverage() : tv.getVoteAverage(), date.length() >= 4 ? date.substring(0, 4) : date, uiState, view,
                    viewModel, trailerKey, showLinks, (r2.h_2) holders[7], (r2.n_2) holders[8], expanded);
            // The column scrolls with the list state from holders[0], the same state the backdrop
            // layer values read.
            widgets.LazyColumnHost.lazyColumn(androidx.compose.foundation.layout.c_2.b, holders[0], null, false, null, null, null, true,
                    content, composer, 0, 250);
            composer.R(-1217387440);
            // The sheet is composed only while showLinks is true; dismissing sets it false, and
            // the next pass drops the sheet.
            if ((Boolean) showLinks.getValue()) {
                u3.a_2 onDismiss = () -> {
                    showLinks.setValue(Boolean.FALSE);
                    return i3.o_2.a;
                };
                // viewModel was reassigned, so a final copy is needed for the lambda to capture.
                DetailViewModel vm = viewModel;
                u3.f_2 sheet = (columnScope, c, flags) -> {
                    linksSheet(navController, vm, uiState, title, showLinks, (C0.h_2) holders[6], scope, snackbar, (R.p_2) c);
                    return i3.o_2.a;
                };
                N.q1_2.a(onDismiss, null, N.q1_2.f(0, 1, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0,
                        0, 4094);
            }
            composer.q(false);
            composer.q(false);
        }
        // The snackbar host sits outside every branch, so messages from the copy action show in
        // any state of the screen.
        M0_2.j(snackbar, androidx.compose.foundation.layout.b_2.a.a(d0.n_2.a, d0.b_2.k), null, composer, 0);
        composer.q(true);
        composer.s();
    }

    /**
     * The links sheet: a tab per server, then the chosen server's links (a film's list, or a series' seasons,
     * qualities and episodes on the second server), or its loading or error state.
     */
    private static void linksSheet(K1.G_2 navController, DetailViewModel viewModel, Y_2 uiState, String title, Y_2 showLinks,
            C0.h_2 clipboard, CoroutineScope scope, N.R2_2 snackbar, R.p_2 composer) {
        DetailUiState state = (DetailUiState) uiState.getValue();
        y.Nodes.start(composer, y.f0_2.b(y.m_2.g(8), d0.b_2.n, composer, 54), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16, 8));
        // There is one chip per ServerType value in declaration order, labelled by
        // SERVER_NAMES[i], so the two arrays must match in length and order, and a third server
        // would index past SERVER_NAMES.
        ServerType[] servers = ServerType.values();
        for (int i = 0; i < servers.length; i++) {
            // Each chip's group is keyed by its index.
            composer.R(i);
            boolean selected = state.selectedServer == servers[i];
            String label = SERVER_NAMES[i];
            // ClickHandler kind 2 gets the view model and this server. The selected chip's two
            // colours are ThemeColors.accentColor and k0.t_2.c, while the other chips take theirs
            // from the theme.
            N.f3_2.b(new ClickHandler(viewModel, servers[i], 2), null, false, E.e_2.a(20),
                    selected ? ThemeColors.accentColor : M0_2.n(composer).r, selected ? k0.t_2.c : M0_2.n(composer).q, 0.0F, null, null,
                    (u3.e_2) (c, flags) -> {
                        H3_2.b(label, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16, 8),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return i3.o_2.a;
                    }, composer, 0, 966);
            composer.q(false);
        }
        composer.q(true);
        // Only MYMOVIZ counts as the first server; any other server reads empireLinks, and a
        // series there is shown by season instead of as a flat list.
        boolean firstServer = state.selectedServer == ServerType.MYMOVIZ;
        List links = firstServer ? state.myMovizLinks : state.empireLinks;
        boolean series = !firstServer && !state.isMovie;
        // Emptiness is judged by the seasons for a second-server series and by the links
        // otherwise.
        if (series ? state.empireSeriesSeasons.isEmpty() : links.isEmpty()) {
            composer.R(-1048907411);
            // The second server's flag counts for both servers, and the first server's own flag
            // only while it is selected. For example, with the first server chosen, its links done
            // and the second still loading, the spinner still shows.
            boolean loading = state.isLoadingEmpireLinks || (firstServer && state.isLoadingMyMovizLinks);
            if (loading) {
                N.X1_2.a(androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16), M0_2.n(composer).a, 0.0F, 0L, 0, composer, 0, 30);
            } else {
                // When nothing is loading and the list is empty, the state's error is shown if it
                // is set, and otherwise the fixed no-links message.
                H3_2.b(state.error != null ? state.error : "لینکی یافت نشد", androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16),
                        M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.q(false);
        } else if (series) {
            composer.R(-1048900521);
            // PageIndexSetter kinds 0 and 1 take the season and quality picks; PlayerLinkHandler
            // kind 1 and ScreenEffectLambda kind 1 serve as the play and copy actions.
            seriesLinks(state, title, new PageIndexSetter(viewModel, 0), new PageIndexSetter(viewModel, 1),
                    new PlayerLinkHandler(navController, title, showLinks, uiState, 1), new ScreenEffectLambda(clipboard, scope, snackbar, 1),
                    composer, 0);
            composer.q(false);
        } else {
            composer.R(-1048894127);
            LinkItemsContent row = new LinkItemsContent(links, title, (navigation.AuthViewModel) navController, (runtime.ComposeState) uiState,
                    clipboard, scope, (runtime.ComposeState) showLinks, snackbar);
            // The list is drawn in a plain loop rather than lazily, one group per index, and
            // LinkItemsContent draws the i-th link with its play and copy handling.
            for (int i = 0; i < links.size(); i++) {
                composer.R(i);
                row.invoke(y.ColumnScopeInstance.a, i, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        }
    }

    /** The two servers' tab labels, in ServerType's order. */
    private static final String[] SERVER_NAMES = {"سرور اول", "سرور دوم"};

    /**
     * A series' links on the second server: the season chips, the chosen season's quality chips and the chosen
     * quality's episodes, each row playing or copying its link.
     */
    public static void seriesLinks(DetailUiState state, String title, u3.c_2 onSeasonSelect, u3.c_2 onQualitySelect, u3.c_2 onPlay, u3.c_2 onCopy,
            R.p_2 composer, int changed) {
        composer.T(1530851432);
        List seasons = state.empireSeriesSeasons;
        // The selected index is capped at the last season, so a stale index of 5 with 3 seasons
        // shows index 2. The list cannot be empty here because linksSheet only calls this function
        // when it has seasons.
        SeriesSeasonData season = (SeriesSeasonData) seasons.get(Math.min(state.selectedSeasonIndex, seasons.size() - 1));
        List qualities = season.qualities;
        y.b0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 4, 0);
        i.c_2.b(null, null, padding, false, y.m_2.g(8), null, null, false, new LazyRowItemsBuilder(seasons, state, onSeasonSelect, 0),
                composer, 24960, 235);
        // A season without qualities shows only the season chips.
        if (!qualities.isEmpty()) {
            composer.R(-1320233986);
            i.c_2.b(null, null, padding, false, y.m_2.g(8), null, null, false, new LazyRowItemsBuilder(qualities, state, onQualitySelect, 1),
                    composer, 24960, 235);
            // The quality index is capped the same way against the chosen season's list, which
            // matters when a new season has fewer qualities than the old index.
            SeriesQualityData quality = (SeriesQualityData) qualities.get(Math.min(state.selectedQualityIndex, qualities.size() - 1));
            // The episodes list is built by PlayerLinkHandler kind 0 from the chosen quality, and
            // each row runs onPlay or onCopy.
            widgets.LazyColumnHost.lazyColumn(null, null, null, false, null, null, null, true,
                    new PlayerLinkHandler(quality, title, onPlay, onCopy, 0), composer, 0, 255);
            composer.q(false);
        }
        composer.s();
    }

    /** One link: its quality and size with a copy and a play button, on a card. */
    public static void linkCard(Link link, String title, u3.a_2 onPlay, u3.a_2 onCopy, R.p_2 composer, int changed) {
        composer.T(-1839713170);
        // ComposableContent kind 3 receives onCopy before onPlay, the reverse of this function's
        // parameter order.
        M0_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 16, 4), E.e_2.a(12),
                null, null, null, Z.f_2.b(1426345043, new ComposableContent(link, onCopy, onPlay, 3), composer), composer, 196614, 28);
        composer.s();
    }

    /** One actor of the cast row: the profile picture, the name and the character played. */
    public static void castItem(TMDBCast cast, R.p_2 composer, int changed) {
        composer.T(-1094861447);
        y.Nodes.start(composer, y.t_2.a(y.m_2.g(4), d0.b_2.q, composer, 48), androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 90));
        j2.h_2 request = new j2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        // The picture's URL is the image base followed directly by the cast member's profile path.
        request.c = app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185") + cast.getProfilePath();
        request.b();
        Z1.q_2.b(request.a(), cast.getName(), h0.d_2.h(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 72), E.e_2.a), composer, 1572864);
        H3_2.b(cast.getName(), null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                M0_2.q(composer).l, composer, 0, 3120, 55290);
        String character = cast.getCharacter();
        // The second line is skipped for a null or empty character, so such an actor shows only
        // the name.
        if (character != null && character.length() > 0) {
            H3_2.b(character, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M0_2.q(composer).m, composer, 0, 3120, 55290);
        }
        composer.q(true);
        composer.s();
    }

    /** An empty list's message: a large icon, the title and a hint below it, centred in the space given. */
    public static void emptyState(Object icon, String title, d0.q_2 modifier, String subtitle, R.p_2 composer, int changed, int defaults) {
        composer.T(-1983451043);
        // Bit 4 of defaults marks the modifier as not supplied; in that case, as with null, plain
        // d0.n_2.a is used. The result is chained after c_2.b and padded by 32.
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b.then((defaults & 4) != 0 || modifier == null
                ? d0.n_2.a : modifier), 32);
        y.Nodes.start(composer, y.t_2.a(y.m_2.e, d0.b_2.q, composer, 54), columnModifier);
        N.D0.a(icon, null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 64), M0_2.n(composer).s, composer, 432, 0);
        // Gaps of 16 and then 8 separate the icon, the title and the subtitle.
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
