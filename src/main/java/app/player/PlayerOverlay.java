/*
 * A composable content function with two modes, chosen by the constructor used. Kind 0 draws the
 * player's top bar: a full-width row aligned to the top center, holding a back button, a bold
 * title that takes the remaining width, and a lock button. Kind 1 draws a confirm button whose
 * action is built from a two-argument callback and two string states. That button is enabled only
 * while both strings are non-blank. In both modes the click actions are remembered in replace
 * groups and rebuilt only when their inputs change.
 */
package app.player;

import app.auth.settings.ClickHandler;
import app.auth.settings.DeferredAction;
import app.feedback.FeedbackSingletons;


import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import fonts.TextWeight;

import functions.Function0;
import functions.Function2;

import graphics.Colors;

import layout.Arrangements;
import layout.MutableObjectState;
import layout.RowMeasurePolicy;
import layout.RowScopes;

import material.Text;
import material.ThemeAccess;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateFactory;

import strings.StringExtensionsKt;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.SizeUtils;

public final class PlayerOverlay implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the top bar and 1 for the confirm button.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final ComposeState state;

    /**
     * Kind 0: target is the player view model, extra is the nav controller, and state holds
     * PlayerUiState.
     */
    public PlayerOverlay(PlayerViewModel playerViewModel, K1.G_2 navController, R.Y_2 composeState) {
        this.kind = 0;
        this.target = playerViewModel;
        this.extra = navController;
        // The state is stored through a cast to ComposeState, so both kinds share this one field.
        this.state = (ComposeState) composeState;
    }

    /**
     * Kind 1: target is the confirm callback, state holds the first text and extra holds the
     * second text, and both states are read as strings.
     */
    public PlayerOverlay(Function2 function2, ComposeState composeState, ComposeState composeState2) {
        this.kind = 1;
        this.target = function2;
        this.state = composeState;
        this.extra = composeState2;
    }

    // kind 0: row with two icon buttons around the title; kind 1: button enabled only when both text states are non-blank
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags are 2 and the
                // composer is currently skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 4, padding);
                    Alignment alignment = Alignments.TOP_CENTER;
                    Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(padded, alignment);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // Children are packed from the start and centered vertically, which puts the
                    // back button, the title and the lock button left to right.
                    RowMeasurePolicy measurePolicy = MutableObjectState.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, aligned);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    SnapshotStateFactory.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // store the key hash only when it is new for this slot
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    SnapshotStateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    RowScopes rowScope = RowScopes.INSTANCE;
                    // Giving each remembered action its own replace group keeps the back and lock
                    // actions in separate slots, so neither overwrites the other.
                    composer.startReplaceGroup(-981120609);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    boolean viewModelChanged = composer.changed(playerViewModel);
                    K1.G_2 navController = (K1.G_2) this.extra;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // keeps its slot. The back handler is rebuilt if either the view model or the
                    // nav controller changed.
                    boolean changed = viewModelChanged | composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(playerViewModel, navController, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    // The back icon content is a shared singleton lambda, so it is not recreated
                    // on each composition.
                    ThemeAccess.iconButton(onBack, null, false, null, null, ComposableSingletons.backLambdaWrapper, composer, 196608, 30);
                    // The title is read from state on every composition, so a new title in
                    // PlayerUiState redraws the text.
                    String title = ((PlayerUiState) this.state.getValue()).title;
                    long textColor = Colors.WHITE;
                    long fontSize = SizeUtils.sp(16);
                    TextWeight fontWeight = TextWeight.BOLD;
                    // The title is weighted within the row scope, so it fills the space between
                    // the two icon buttons.
                    Text.render(title, androidx.compose.foundation.layout.a_2.k(rowScope.weight(modifier, true), padding, 0.0F, 2), textColor, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    composer.startReplaceGroup(-981085712);
                    boolean actionChanged = composer.changed(playerViewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // The lock action is remembered in its own group and keyed only on the
                        // view model.
                        rememberedAction = new PlayerResetAction(playerViewModel, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onLock = (Function0) rememberedAction;
                    composer.end(false);
                    ThemeAccess.iconButton(onLock, null, false, null, null, ComposableSingletons.lockLambdaWrapper, composer, 196608, 30);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(474634881);
                    Function2 onConfirm = (Function2) this.target;
                    // changedInstance compares the callback by identity, so only a new callback
                    // instance rebuilds the DeferredAction. New state objects alone do not rebuild
                    // it.
                    boolean changed = composer2.changedInstance(onConfirm);
                    Object remembered = composer2.rememberedValue();
                    ComposeState secondState = (ComposeState) this.extra;
                    ComposeState firstState = this.state;
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DeferredAction(onConfirm, firstState, secondState, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    // The enabled flag is recomputed from both states on each composition, so
                    // editing either text updates it without rebuilding the remembered action.
                    ThemeAccess.button(onClick, null, !StringExtensionsKt.isBlank((String) firstState.getValue()) && !StringExtensionsKt.isBlank((String) secondState.getValue()), null,
                            null, null, null, null, null, FeedbackSingletons.BUTTON_CONTENT, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
