/*
 * Draws one of four Compose layouts from the single method b, chosen by variant, so one class can
 * act as the content callback for several screens. Variants 0, 1 and the default receive a scope
 * checked under the name $this$PullToRefreshBox. Variant 0 shows a lazy list built by
 * LazyListBuilder. Variant 1 shows a movie or series pager from HomeUiState. The default shows
 * either a placeholder list or a result list from SearchUiState. Variant 2 receives a Card scope
 * and lays out a phone number, the subscription status and a full-width button from
 * SettingsUiState. Every branch shares the same state holder and navController, and most callbacks
 * it builds are cached in the composer slot and rebuilt only when their inputs change.
 */
package app.explore;

import B0.E_2;

import K0.J_2;

import N.D0;
import N.H3_2;
import N.M0_2;
import N.X1_2;

import P0.z_2;

import R.S0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;

import androidx.compose.foundation.layout.FillElement;

import auth.AuthViewModel;

import app.home.HomeUiState;
import app.home.NavGraphSetup;

import java.util.List;

import k0.K;

import navigation.ButtonContent;
import app.auth.settings.NavigationAction;

import search.SearchUiState;

import app.feedback.SettingsUiState;

import app.splash.SplashLambda;

import y.b0_2;
import y.f0_2;
import y.g0_2;
import y.v_2;
import y.w_2;

// Composable content shared by several screens; the variant picks which one is drawn.
public final class ExploreContent implements u3.f_2 {
    /**
     * Selects the branch in b. Values 0, 1 and 2 each draw their own layout, and any other value
     * draws the timeline layout.
     */
    public final int variant;
    /**
     * Captured by LazyListBuilder, NavGraphSetup and NavigationAction. When
     * composer.i(navController) reports a change, those cached callbacks are rebuilt.
     */
    public final AuthViewModel navController;
    /**
     * Its value is cast to HomeUiState in variant 1, to SettingsUiState in variant 2 and to
     * SearchUiState in the default branch. Variant 0 only hands the holder to LazyListBuilder. A
     * holder of another type fails with ClassCastException at the first getValue cast.
     */
    public final Y_2 state;

    /**
     * Takes navController before state. The second constructor below takes them in the opposite
     * order and sets the same three fields.
     */
    public ExploreContent(AuthViewModel navController, Y_2 state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 the changed bit set. Every branch returns
     * i3.o_2.a, whether it drew or skipped.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
                    R.p_2 composer = (R.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    v3.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // Skips drawing when bit 0x10 of changed is set, bit 0x01 is clear and
                    // composer.y() is true; in that case only composer.M() runs. For example,
                    // changed 16 gives 16 & 0x11 = 16 and can skip, while changed 17 gives 17 and
                    // always draws. The same test opens every branch.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                        // Every cached lookup in this method sits between composer.R with a fixed
                        // key and composer.q(false). Each R opened in a branch is matched before
                        // that branch returns.
                        composer.R(-530478189);
                        Y_2 stateValue = state;
                        // The two change checks are joined with a non-short-circuit |, so
                        // composer.g and composer.i are both evaluated on every pass.
                        boolean stateChanged = composer.g(stateValue);
                        boolean invalid = stateChanged | composer.i(navController);
                        Object cached = composer.H();
                        // The list lambda is rebuilt when either state or navController changed since
                        // the last pass, or when the cached slot still holds the R.l_2.a sentinel.
                        // Otherwise the stored instance is reused.
                        if (invalid || cached == R.l_2.a) {
                            // Variant 0 builds LazyListBuilder with index 0. The default branch
                            // builds the same class with index 3 from the same two inputs.
                            cached = new LazyListBuilder(stateValue, navController, 0);
                            composer.b0(cached);
                        }
                        u3.c_2 listContent = (u3.c_2) cached;
                        composer.q(false);
                        // The list fills its parent, uses the padding from a_2.a(0.0F, 16, 1) and
                        // takes its items from the cached listContent.
                        i.c_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer,
                                390, 250);
                    }
                    return i3.o_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
                    R.p_2 composer = (R.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    v3.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        S0_2 homeState = state;
                        // selectedTab picks the pager: 0 shows trendingMovies and 1 shows
                        // trendingSeries. Either pager is drawn only when its list is non-empty.
                        int selectedTab = ((HomeUiState) homeState.getValue()).selectedTab;
                        S_2 empty = R.l_2.a;
                        // With selectedTab 0 and an empty trendingMovies, this test fails. The
                        // next test fails too because selectedTab is not 1, so the empty else
                        // branch runs and no pager is drawn.
                        if (selectedTab == 0 && !((HomeUiState) homeState.getValue()).trendingMovies.isEmpty()) {
                            composer.R(-1100558981);
                            List items = ((HomeUiState) homeState.getValue()).trendingMovies;
                            composer.R(1765617831);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                // The click callback captures only navController, with 0 for
                                // movies and 1 for series, so a change to the list alone reuses
                                // the cached instance.
                                cached = new NavGraphSetup(navController, 0);
                                composer.b0(cached);
                            }
                            u3.c_2 onItemClick = (u3.c_2) cached;
                            composer.q(false);
                            android.support.v4.media.session.b_2.moviePager(items, onItemClick, composer, 0);
                            // Closes the group opened with key -1100558981. The inner
                            // R(1765617831) was already closed right after the lookup.
                            composer.q(false);
                        } else if (((HomeUiState) homeState.getValue()).selectedTab == 1
                                && !((HomeUiState) homeState.getValue()).trendingSeries.isEmpty()) {
                            composer.R(-1100157314);
                            List items = ((HomeUiState) homeState.getValue()).trendingSeries;
                            composer.R(1765630726);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new NavGraphSetup(navController, 1);
                                composer.b0(cached);
                            }
                            u3.c_2 onItemClick = (u3.c_2) cached;
                            composer.q(false);
                            android.support.v4.media.session.b_2.seriesPager(items, onItemClick, composer, 0);
                            composer.q(false);
                        } else {
                            // Reached for any selectedTab other than 0 or 1, or when the chosen
                            // list is empty. It opens and closes its keyed group without drawing
                            // anything.
                            composer.R(-1099839223);
                            composer.q(false);
                        }
                    }
                    return i3.o_2.a;
                }
            case 2:
                {
                    w_2 cardScope = (w_2) p0;
                    R.p_2 composer = (R.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    v3.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        // The outer column is padded through a_2.i with 16. It holds, in order:
                        // the phone row, a divider between two gaps, the status row, a gap and the
                        // button.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        y.f_2 verticalArrangement = y.m_2.c;
                        d0.g_2 horizontalAlignment = d0.b_2.p;
                        v_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Each layout node follows the same sequence. First compute the measure
                        // policy, composer.P, composer.n() and the materialized modifier. Then
                        // call composer.V(), followed by composer.m(nodeFactory) when composer.O
                        // is true or composer.e0() otherwise. Finally apply policy, locals, key
                        // hash and modifier through the B0.j setters. The phone row, phone column
                        // and status row repeat this sequence.
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        R.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j.e;
                        R.d_2.T(composer, columnLocals, setLocals);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value differs from columnKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !v3.k_2.a(composer.H(), columnKeyHash)) {
                            androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.T(composer, columnModifier, setModifier);
                        d0.h_2 centerVertically = d0.b_2.n;
                        d0.q_2 phoneRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.d_2 horizontalArrangement = y.m_2.a;
                        g0_2 phoneRowPolicy = f0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int phoneRowKeyHash = composer.P;
                        i0_2 phoneRowLocals = composer.n();
                        d0.q_2 phoneRowModifier = d0.a_2.d(composer, phoneRowWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, phoneRowPolicy, setMeasurePolicy);
                        R.d_2.T(composer, phoneRowLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), phoneRowKeyHash)) {
                            androidx.media3.common.util.a_2.p(phoneRowKeyHash, composer, phoneRowKeyHash, setKeyHash);
                        }
                        R.d_2.T(composer, phoneRowModifier, setModifier);
                        y.i0_2 rowScope = y.i0_2.a;
                        // D0.a draws the leading element of the phone row with the color
                        // M0_2.n(composer).a. A spacer of 12 follows it, before the text column.
                        D0.a(X1.a_2.U(), null, null, M0_2.n(composer).a, composer, 48, 4);
                        // Used for the gap inside the phone row and for the three gaps between
                        // sections of the card.
                        float spacing = 12;
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        d0.q_2 weightedModifier = rowScope.a(modifier, true);
                        v_2 phoneColumnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int phoneColumnKeyHash = composer.P;
                        i0_2 phoneColumnLocals = composer.n();
                        d0.q_2 phoneColumnModifier = d0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, phoneColumnPolicy, setMeasurePolicy);
                        R.d_2.T(composer, phoneColumnLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), phoneColumnKeyHash)) {
                            androidx.media3.common.util.a_2.p(phoneColumnKeyHash, composer, phoneColumnKeyHash,
                                    setKeyHash);
                        }
                        R.d_2.T(composer, phoneColumnModifier, setModifier);
                        J_2 labelStyle = M0_2.q(composer).l;
                        // The fixed label above the phone number uses color M0_2.n(composer).s and
                        // style l. The number itself uses style j and font weight z_2.k.
                        H3_2.b("شماره تلفن", null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        Y_2 settingsState = state;
                        String phoneNumber = ((SettingsUiState) settingsState.getValue()).phoneNumber;
                        J_2 valueStyle = M0_2.q(composer).j;
                        H3_2.b(phoneNumber, null, 0L, 0L, null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 196608, 0, 65502);
                        // The first q(true) closes the phone column and the second closes the
                        // phone row. The divider and the status row that follow are therefore
                        // children of the outer column.
                        composer.q(true);
                        composer.q(true);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // M0_2.f is called with all defaults and separates the phone row from the
                        // status row, with a 12 gap on each side.
                        M0_2.f(null, 0.0F, 0L, composer, 0, 7);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        d0.q_2 statusRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        g0_2 statusRowPolicy = f0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int statusRowKeyHash = composer.P;
                        i0_2 statusRowLocals = composer.n();
                        d0.q_2 statusRowModifier = d0.a_2.d(composer, statusRowWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, statusRowPolicy, setMeasurePolicy);
                        R.d_2.T(composer, statusRowLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), statusRowKeyHash)) {
                            androidx.media3.common.util.a_2.p(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                        }
                        R.d_2.T(composer, statusRowModifier, setModifier);
                        J_2 statusLabelStyle = M0_2.q(composer).k;
                        H3_2.b("وضعیت اشتراک:", null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, statusLabelStyle, composer, 6, 0, 65530);
                        // The status label and the status value are separated by a fixed 8 gap,
                        // narrower than spacing.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        // isLoading is tested first, so a loading state shows only the progress
                        // indicator even when isSubscriptionActive is already true. With isLoading
                        // false, isSubscriptionActive true and remainingDays 30, the active text
                        // is built around 30.
                        if (((SettingsUiState) settingsState.getValue()).isLoading) {
                            composer.R(-1514941475);
                            X1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), M0_2.n(composer).a, 2, 0L, 0,
                                    composer, 390, 24);
                            composer.q(false);
                        } else if (((SettingsUiState) settingsState.getValue()).isSubscriptionActive) {
                            composer.R(-1514606241);
                            String activeText = E_2.g("فعال (",
                                    ((SettingsUiState) settingsState.getValue()).remainingDays, " روز باقیمانده)");
                            J_2 statusStyle = M0_2.q(composer).k;
                            z_2 fontWeight = z_2.m;
                            // The active text gets the fixed color K.d(4283215696L), while the
                            // inactive text uses the theme color M0_2.n(composer).w. Both use
                            // weight z_2.m and style k.
                            H3_2.b(activeText, null, K.d(4283215696L), 0L, null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, statusStyle, composer, 196992, 0, 65498);
                            composer.q(false);
                        } else {
                            composer.R(-1514145271);
                            J_2 statusStyle = M0_2.q(composer).k;
                            z_2 fontWeight = z_2.m;
                            H3_2.b("غیرفعال", null, M0_2.n(composer).w, 0L, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, statusStyle, composer, 196614, 0, 65498);
                            composer.q(false);
                        }
                        // Closes the status row. The outer column stays open for the final gap and
                        // the button.
                        composer.q(true);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        composer.R(-1051417560);
                        boolean invalid = composer.i(navController);
                        Object cached = composer.H();
                        // The click action depends only on navController. It is rebuilt when navController
                        // changes or when nothing is cached yet, and not when the settings state
                        // changes.
                        if (invalid || cached == R.l_2.a) {
                            cached = new NavigationAction(navController, 6);
                            composer.b0(cached);
                        }
                        u3.a_2 onClick = (u3.a_2) cached;
                        composer.q(false);
                        // The button is disabled while the subscription status is loading.
                        M0_2.i(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                !((SettingsUiState) settingsState.getValue()).isLoading, null, null, null, null, null,
                                null, Z.f_2.b(820434869, new ButtonContent(settingsState, 2), composer), composer,
                                805306416, 504);
                        // Closes the outer column opened before the phone row.
                        composer.q(true);
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
                    R.p_2 composer = (R.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    v3.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Y_2 timelineState = state;
                        // While loading, a placeholder list is drawn. Otherwise the result list
                        // built from timelineState is drawn. Both use the same fill and padding.
                        boolean loading = ((SearchUiState) timelineState.getValue()).isLoading;
                        S_2 empty = R.l_2.a;
                        if (loading) {
                            composer.R(-903900689);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            // The default branch pads with 8, where variant 0 pads with 16. The
                            // loading list and the loaded list use the same padding.
                            b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                            composer.R(1910510834);
                            Object cached = composer.H();
                            // The placeholder lambda captures nothing from state or navController, so
                            // it is built once and reused while the slot holds it.
                            if (cached == empty) {
                                cached = new SplashLambda(9);
                                composer.b0(cached);
                            }
                            u3.c_2 listContent = (u3.c_2) cached;
                            composer.q(false);
                            i.c_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 100663686, 250);
                            composer.q(false);
                        } else {
                            composer.R(-902987243);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                            composer.R(1910540300);
                            boolean stateChanged = composer.g(timelineState);
                            // The result lambda is rebuilt when either timelineState or navController
                            // changes, so the list always reads from the current holder.
                            boolean invalid = stateChanged | composer.i(navController);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new LazyListBuilder(timelineState, navController, 3);
                                composer.b0(cached);
                            }
                            u3.c_2 listContent = (u3.c_2) cached;
                            composer.q(false);
                            i.c_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 390, 250);
                            // Closes the group opened with key -902987243. The inner R(1910540300)
                            // was closed right after the lookup.
                            composer.q(false);
                        }
                    }
                    return i3.o_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with state and navController swapped in the
     * parameter list. Callers pick one by argument order.
     */
    public ExploreContent(Y_2 state, AuthViewModel navController, int variant) {
        this.variant = variant;
        this.state = state;
        this.navController = navController;
    }
}
