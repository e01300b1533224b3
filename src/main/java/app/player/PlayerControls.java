/*
 * A composable content function that draws the player's bottom control bar. It is a full-width row
 * with the elapsed and total time on one side and an inner row of three buttons on the other. Each
 * row is emitted as a reusable layout node, and its measure policy, composition locals, key hash
 * and modifier are written to the node in that order. The speed, subtitle and full-screen buttons
 * each get a PlayerToggleAction remembered in its own replace group, built from the view model and
 * one captured state. The two trailing end calls close both rows.
 */
package app.player;

import app.auth.settings.ButtonContent;
import app.auth.settings.IconContentLambda;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.Colors;

import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.MutableObjectState;
import layout.RowMeasurePolicy;

import material.Text;
import material.ThemeAccess;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.SizeUtils;

public final class PlayerControls implements Function2 {
    public final R.Y_2 uiState;
    public final PlayerViewModel viewModel;
    public final R.Y_2 showSpeedSheet;
    public final R.Y_2 showSubtitleSheet;
    public final R.Y_2 landscape;

    public PlayerControls(R.Y_2 uiState, PlayerViewModel playerViewModel, R.Y_2 showSpeedSheet, R.Y_2 showSubtitleSheet, R.Y_2 landscape) {
        this.uiState = uiState;
        this.viewModel = playerViewModel;
        this.showSpeedSheet = showSpeedSheet;
        this.showSubtitleSheet = showSubtitleSheet;
        this.landscape = landscape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the whole
        // group is skipped rather than re-emitting the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16,
                    0.0F, 2);
            // Space-between pushes the time label to the start and the button row to the end, and
            // both are centered vertically.
            ArrangementSpec arrangement = Arrangements.SPACE_BETWEEN;
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = MutableObjectState.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            // The compound key hash and the local map are captured before the node starts, and the
            // setters below then write them onto it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // While inserting, the composer creates a new node. On recomposition it reuses the
            // existing node, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SnapshotStateFactory.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            SnapshotStateFactory.set(composer, localMap, setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SnapshotStateFactory.set(composer, materialized, setModifier);
            R.Y_2 uiState = this.uiState;
            // Reading uiState here ties the label to that state, so the text recomposes whenever
            // the position or the duration changes.
            String time = PlayerScreenKt.formatDuration(((PlayerUiState) uiState.getValue()).position) + " / " + PlayerScreenKt.formatDuration(((PlayerUiState) uiState.getValue()).duration);
            long textColor = Colors.WHITE;
            long fontSize = SizeUtils.sp(13);
            // The value 4 serves twice: as the label's start padding and as the gap between the
            // three buttons.
            float spacing = 4;
            Text.render(time, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // inner row holding the three control buttons
            RowMeasurePolicy buttonsPolicy = MutableObjectState.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
            // The inner row repeats the outer row's node setup with its own measure policy and key
            // hash, and it uses the plain modifier.
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateFactory.set(composer, buttonsPolicy, setMeasurePolicy);
            SnapshotStateFactory.set(composer, buttonsLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                androidx.media3.common.util.a_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            SnapshotStateFactory.set(composer, buttonsModifier, setModifier);
            // Each button's action is remembered in its own group keyed only on the view model. A
            // new speed sheet, subtitle sheet or landscape state paired with the same view model
            // keeps the older action.
            composer.startReplaceGroup(-2100735730);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean boolChanged = composer.changed(playerViewModel);
            Object objH = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // A new action is built when the view model changed or the slot is still empty on
            // first composition. Otherwise the remembered action is reused.
            if (boolChanged || objH == empty) {
                objH = new PlayerToggleAction(playerViewModel, this.showSpeedSheet, 1);
                composer.updateRememberedValue(objH);
            }
            Function0 onSpeed = (Function0) objH;
            composer.end(false);
            // The button's label content receives uiState through ButtonContent, so the label
            // follows that state.
            ThemeAccess.button(onSpeed, null, false, null, null, null, null, null, null, ComposableLambdas.remember(1068445045, new ButtonContent(uiState, 1), composer),
                    composer, 805306368, 510);
            composer.startReplaceGroup(-2100715215);
            boolean boolChanged2 = composer.changed(playerViewModel);
            Object objH2 = composer.rememberedValue();
            if (boolChanged2 || objH2 == empty) {
                objH2 = new PlayerToggleAction(playerViewModel, this.showSubtitleSheet, 2);
                composer.updateRememberedValue(objH2);
            }
            Function0 onSubtitles = (Function0) objH2;
            composer.end(false);
            ThemeAccess.iconButton(onSubtitles, null, false, null, null, ComposableLambdas.remember(-1174364459, new IconContentLambda(uiState, 5), composer), composer, 196608, 30);
            composer.startReplaceGroup(-2100685803);
            boolean boolChanged3 = composer.changed(playerViewModel);
            Object objH3 = composer.rememberedValue();
            R.Y_2 landscape = this.landscape;
            if (boolChanged3 || objH3 == empty) {
                // The full-screen action takes the landscape state with mode 3, while the speed
                // and subtitle actions take their sheet states with modes 1 and 2.
                objH3 = new PlayerToggleAction(playerViewModel, landscape, 3);
                composer.updateRememberedValue(objH3);
            }
            Function0 onFullScreen = (Function0) objH3;
            composer.end(false);
            // This icon reads landscape rather than uiState.
            ThemeAccess.iconButton(onFullScreen, null, false, null, null, ComposableLambdas.remember(687861822, new IconContentLambda(landscape, 6), composer), composer, 196608, 30);
            // The first end closes the inner button row and the second closes the outer row.
            // Dropping either call would leave a node open.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
