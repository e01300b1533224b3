/*
 * Holds two composable bodies in one class, chosen by kind. Kind 0 draws a card with a bold title
 * and a button that opens a font dropdown. Any other kind draws a screen body that shows an error
 * view with retry or, when there is no error or a load is running, a pull-to-refresh list. Each
 * constructor fixes kind and fills the four shared fields, and b casts its arguments and fields to
 * match. Click actions are kept in composer slots so they survive recomposition.
 */
package app.feedback;

import N.H3_2;
import N.M0_2;
import N.O3_2;
import N.P3_2;

import R.S0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;

import actions.StateAction;



import java.util.List;

import menus.MenuItemsContent;


import y.a0_2;
import y.f0_2;
import y.g0_2;

/**
 * Shared composable body: kind 0 is the subtitle font card with its dropdown menu,
 * kind 1 is the screen body that shows either an error view or a pull-to-refresh list.
 */
public final class FeedbackFormContent implements u3.f_2 {
    /**
     * Set only by the constructors: 0 for the font card and 1 for the list body. In b, any value
     * other than 0 takes the default branch.
     */
    public final int kind;

    /**
     * The four fields below hold different types per kind. For kind 0 they are the selected font
     * String, the expanded Y_2, the font List and a u3.c_2. For kind 1 they are a
     * timeline view model (feature.search.TimelineViewModel), the ui state, the refreshing state and a K1.G_2. The casts in b assume the
     * kind set by the constructor, so a mismatch fails with ClassCastException.
     */
    public final Object fontOrViewModel;

    /**
     * Kind 0 reads this as a Boolean, the menu's expanded flag. Kind 1 reads it as
     * app.sections.SectionsUiState for the error, loading flag and list content.
     */
    public final Y_2 state;
    public final Object fontsOrRefreshing;

    public final Object onSelectOrController;

    /**
     * The list of fonts and the callback go to MenuItemsContent, not to the button.
     */
    public FeedbackFormContent(Y_2 expandedState, String selectedFont, List fonts, u3.c_2 onFontSelected) {
        this.kind = 0;
        this.state = expandedState;
        this.fontOrViewModel = selectedFont;
        this.fontsOrRefreshing = fonts;
        this.onSelectOrController = onFontSelected;
    }

    public FeedbackFormContent(feature.search.TimelineViewModel viewModel, Y_2 uiState, Y_2 refreshing, K1.G_2 controller) {
        this.kind = 1;
        this.fontOrViewModel = viewModel;
        this.state = uiState;
        this.fontsOrRefreshing = refreshing;
        this.onSelectOrController = controller;
    }

    /**
     * Here firstArg is the card scope for kind 0 and a padding value for the other branch. A
     * caller passing the wrong one gets a ClassCastException.
     */
    @Override
    public final Object b(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.w_2 scope = (y.w_2) firstArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(scope, "$this$Card");
                    // This is the same skip test as the color picker: bits 0x11 must equal 0x10
                    // and composer.y() must hold before only composer.M() runs.
                    if (((changed & 0x11) ^ 0x10) == 0 && composer.y()) {
                        composer.M();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
                        int columnKey = composer.P;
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
                        B0.h_2 setCompositeKey = B0.j.g;
                        if (composer.O || !v3.k_2.a(composer.H(), columnKey)) {
                            androidx.media3.common.util.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.T(composer, columnModifier, setModifier);
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row spans the full width and holds the title first, then the box
                        // that anchors the button and its menu.
                        g0_2 rowPolicy = f0_2.b(y.m_2.g, d0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, fullWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), rowKey)) {
                            androidx.media3.common.util.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        R.d_2.T(composer, rowModifier, setModifier);
                        K0.J_2 titleStyle = ((O3_2) composer.l(P3_2.a)).j;
                        P0.z_2 fontWeight = P0.z_2.k;
                        H3_2.b("فونت زیرنویس", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // Button and menu share this box, so the menu opens relative to the
                        // button.
                        z0.F_2 boxPolicy = y.q_2.e(d0.b_2.d, false);
                        int boxKey = composer.P;
                        i0_2 boxLocals = composer.n();
                        d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        R.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), boxKey)) {
                            androidx.media3.common.util.a_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        R.d_2.T(composer, boxModifier, setModifier);
                        composer.R(1912015817);
                        Object cached = composer.H();
                        S_2 empty = R.l_2.a;
                        Y_2 expandedState = this.state;
                        // The toggle action is created only while the slot still holds R.l_2.a.
                        // After that the stored StateAction is reused without any further check.
                        if (cached == empty) {
                            cached = new StateAction(expandedState, 6);
                            composer.b0(cached);
                        }
                        u3.a_2 onToggle = (u3.a_2) cached;
                        composer.q(false);
                        // The button content is a LabelContent of kind 1 built from the selected
                        // font string, so the button shows the current font.
                        M0_2.i(onToggle, null, false, null, null, null, null, null, null, Z.f_2.b(-1012406658, new LabelContent((String) this.fontOrViewModel, 1), composer), composer, 805306374, 510);
                        // The expanded flag is unboxed from the state, so a null value would throw
                        // NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.R(1912022794);
                        Object cachedDismiss = composer.H();
                        Y_2 dismissState;
                        // The dismiss action is also created once, as StateAction kind 7.
                        // dismissState is set to the same state on both paths, so MenuItemsContent
                        // always gets expandedState.
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateAction(dismissState = expandedState, 7);
                            composer.b0(cachedDismiss);
                        } else {
                            dismissState = expandedState;
                        }
                        u3.a_2 onDismiss = (u3.a_2) cachedDismiss;
                        composer.q(false);
                        // The menu shows when expanded is true. Its items come from
                        // MenuItemsContent kind 6, given the font list, the selection callback and
                        // the state used to close the menu.
                        N.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.f_2.b(1465630443, new MenuItemsContent((List) this.fontsOrRefreshing, (u3.c_2) this.onSelectOrController, dismissState, 6), composer), composer, 48, 48);
                        // Closes the box, the row and the column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    a0_2 paddingValues = (a0_2) firstArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.k_2.f(paddingValues, "paddingValues");
                    // If bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.g(paddingValues); the result is then masked with 0x13 and compared
                    // with 18. For example, changed 0x10 with g false gives 0x12, which equals 18,
                    // so composer.y() decides whether to skip. Changed 0 gives 2, so the body is
                    // always built.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        Y_2 uiState = this.state;
                        String error = ((app.sections.SectionsUiState) uiState.getValue()).error;
                        S_2 empty = R.l_2.a;
                        feature.search.TimelineViewModel viewModel = (feature.search.TimelineViewModel) this.fontOrViewModel;
                        // An error replaces the list unless a load is in progress.
                        if (error != null && !((app.sections.SectionsUiState) uiState.getValue()).isLoading) {
                            composer.R(1053499128);
                            // The state is read a second time. If that read yields null, a fixed
                            // fallback message is shown.
                            String message = ((app.sections.SectionsUiState) uiState.getValue()).error;
                            if (message == null) {
                                message = "خطای ناشناخته";
                            }
                            composer.R(-797296495);
                            // The retry action, BackgroundTask kind 6 on the view model, is
                            // rebuilt when composer.i(viewModel) is true or the slot is empty.
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new app.browse.ui.BackgroundTask(6, viewModel);
                                composer.b0(cached);
                            }
                            u3.a_2 onRetry = (u3.a_2) cached;
                            composer.q(false);
                            // The error view gets the outer padding, so it is laid out inside the
                            // area given by the caller.
                            t0.c_2.ErrorWithRetry(message, onRetry, androidx.compose.foundation.layout.a_2.h(d0.n_2.a, paddingValues), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.R(1053904050);
                            S0_2 refreshing = (Y_2) this.fontsOrRefreshing;
                            // The refresh indicator reads this value on each composition.
                            // ClickHandler kind 10 gets the same state along with the view model.
                            boolean isRefreshing = (Boolean) refreshing.getValue();
                            composer.R(-797288183);
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new app.auth.settings.ClickHandler(viewModel, refreshing, 10);
                                composer.b0(cached);
                            }
                            u3.a_2 onRefresh = (u3.a_2) cached;
                            composer.q(false);
                            // The list fills the screen area with the caller's padding. Its
                            // content is ExploreContent kind 3 with the ui state and the fourth
                            // field cast to auth.AuthViewModel, so any other type there throws
                            // ClassCastException.
                            P.i_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues), null, null, null, Z.f_2.b(1166795744, new app.explore.ExploreContent(uiState, (auth.AuthViewModel) this.onSelectOrController, 3), composer), composer, 1572864);
                            composer.q(false);
                        }
                    }
                    // Both branches, skip or build, return the same value.
                    return i3.o_2.a;
                }
        }
    }
}
