/*
 * Provides three two-argument Compose blocks, picked by kind and fed by one item plus one state
 * object. Kind 0 draws a bottom-bar entry's icon, whose graphics layer reads the state through a
 * remembered GraphicsLayerLambda. Kind 1 draws two tabs whose selection follows selectedTab in the
 * home UI state and whose clicks go to the home view model. Any other kind lays out a column of
 * two text fields, each bound to a string state. Each kind first checks its flags: when (flags &
 * 3) is 2 and y() is true, it calls M() and draws nothing.
 */
package app.hilt;

import N.D0;
import N.O1_2;
import N.u3_2;

import R.S0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;

import app.feedback.FeedbackComposables;
import app.home.ComposableLambdas;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.StateReset;
import app.player.StateSetter;

public final class FormContentLambda implements u3.e_2 {
    public final int kind;
    public final Object item;
    public final S0_2 state;

    public FormContentLambda(Object item, S0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object c(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    BottomNavItem item = (BottomNavItem) this.item;
                    q0.e_2 icon = item.icon;
                    d0.n_2 modifier = d0.n_2.a;
                    composer.R(-886198520);
                    // The layer block is rebuilt only when g(state) returns true or the slot holds
                    // the sentinel. Because the block reads the state on each layer pass, the
                    // icon's scale can change without a new block.
                    boolean scaleChanged = composer.g(state);
                    Object rememberedValue = composer.H();
                    if (scaleChanged || rememberedValue == R.l_2.a) {
                        rememberedValue = new GraphicsLayerLambda(state, 0);
                        composer.b0(rememberedValue);
                    }
                    u3.c_2 layerBlock = (u3.c_2) rememberedValue;
                    composer.q(false);
                    d0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    D0.a(icon, item.label, scaledModifier, 0L, composer, 0, 8);
                }
                return i3.o_2.a;
            }
            case 1: {
                R.p_2 composed = (R.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composed.y()) {
                    composed.M();
                } else {
                    // Each tab compares selectedTab with its own index, read afresh. Tab 0 is
                    // selected for 0 and tab 1 for 1; any other value leaves both unselected.
                    S0_2 uiState = (Y_2) state;
                    boolean firstTabSelected = ((HomeUiState) uiState.getValue()).selectedTab == 0;
                    composed.R(1765560787);
                    HomeViewModel mViewModel = (HomeViewModel) item;
                    boolean viewModelChanged = composed.i(mViewModel);
                    Object onClickOne = composed.H();
                    S_2 empty = R.l_2.a;
                    if (viewModelChanged || onClickOne == empty) {
                        // StateReset kinds 1 and 2 are the click actions of the first and second
                        // tab. Each is rebuilt only when i(mViewModel) returns true or its slot is
                        // empty, so the same view model keeps the same callbacks.
                        onClickOne = new StateReset(mViewModel, 1);
                        composed.b0(onClickOne);
                    }
                    u3.a_2 clickOne = (u3.a_2) onClickOne;
                    composed.q(false);
                    u3_2.b(firstTabSelected, clickOne, null, false, ComposableLambdas.MoviesTabLabel, null, 0L, 0L, null, composed, 24576);
                    boolean secondTabSelected = ((HomeUiState) uiState.getValue()).selectedTab == 1;
                    composed.R(1765566675);
                    boolean viewModelChanged2 = composed.i(mViewModel);
                    Object onClickTwo = composed.H();
                    if (viewModelChanged2 || onClickTwo == empty) {
                        onClickTwo = new StateReset(mViewModel, 2);
                        composed.b0(onClickTwo);
                    }
                    u3.a_2 clickTwo = (u3.a_2) onClickTwo;
                    composed.q(false);
                    u3_2.b(secondTabSelected, clickTwo, null, false, ComposableLambdas.SeriesTabLabel, null, 0L, 0L, null, composed, 24576);
                }
                return i3.o_2.a;
            }
            default: {

                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    d0.n_2 modifier22 = d0.n_2.a;
                    y.v_2 time = y.t_2.a(y.m_2.c, d0.b_2.p, composer2, 0);
                    int level = composer2.P;
                    i0_2 field = composer2.n();
                    d0.q_2 quantity = d0.a_2.d(composer2, modifier22);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    R.d_2.T(composer2, time, B0.j.f);
                    R.d_2.T(composer2, field, B0.j.e);
                    B0.h_2 sender = B0.j.g;
                    // Unlike the other layouts, this compares H() with the int level directly,
                    // which autoboxes it to Integer for the comparison.
                    if (composer2.O || !v3.k_2.a(composer2.H(), level)) {
                        androidx.media3.common.util.a_2.p(level, composer2, level, sender);
                    }
                    R.d_2.T(composer2, quantity, B0.j.d);
                    Y_2 transactionIdState = (Y_2) item;
                    String transactionId = (String) transactionIdState.getValue();
                    d0.q_2 quantity2 = androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f);
                    composer2.R(1518985362);
                    Object rememberedValue = composer2.H();
                    S_2 saveableStateHolderKey = R.l_2.a;
                    // Creation here depends only on the empty sentinel, with no change check on
                    // the state. Once stored, the setter stays bound to the state object it was
                    // first given, even if a different one arrives later.
                    if (rememberedValue == saveableStateHolderKey) {
                        rememberedValue = new StateSetter((runtime.ComposeState) transactionIdState, 1);
                        composer2.b0(rememberedValue);
                    }
                    u3.c_2 transactionId2 = (u3.c_2) rememberedValue;
                    composer2.q(false);
                    // The field shows the transaction state's current text and writes edits back
                    // through StateSetter kind 1. The label comes from
                    // FeedbackComposables.transactionIdLabel.
                    O1_2.a(transactionId, transactionId2, quantity2, false, false, null, FeedbackComposables.transactionIdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier22, 8));
                    Y_2 authorityIdState = (Y_2) state;
                    String authorityId = (String) authorityIdState.getValue();
                    d0.q_2 authorityQuantity = androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f);
                    composer2.R(1518997970);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == saveableStateHolderKey) {
                        // StateSetter kind 2 writes edits to the authority state, the same way
                        // kind 1 does for the transaction state.
                        rememberedValue2 = new StateSetter((runtime.ComposeState) authorityIdState, 2);
                        composer2.b0(rememberedValue2);
                    }
                    u3.c_2 authorityId2 = (u3.c_2) rememberedValue2;
                    composer2.q(false);
                    O1_2.a(authorityId, authorityId2, authorityQuantity, false, false, null, FeedbackComposables.authorityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // This q(true) matches the V() that started the column, after both fields are
                    // placed.
                    composer2.q(true);
                }
                return i3.o_2.a;

            }
        }
    }
}
