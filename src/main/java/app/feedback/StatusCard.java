/*
 * Renders the body of a card for one slider setting: a column holding a row with the title and
 * subtitle spaced apart, then a spacer, then a slider bound to a shared float state. The slider
 * shows the state's current value. Its two callbacks are kept in the composer's remembered slots
 * and are rebuilt only when the state or the commit callback changes. Nodes must be opened and
 * closed in strict nesting order: the column first, the row inside it, with each end(true) closing
 * the most recently opened node.
 */
package app.feedback;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import app.auth.settings.ClickHandler;
import app.auth.settings.ScreenLambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.ColorTokens;
import material.ContentColorKey;
import material.Sliders;
import material.Text;
import material.TypographyKey;
import material.TypographyTokens;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import kotlin.ranges.ClosedFloatingPointRange;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableFloatState;
import runtime.SlotTable;
import runtime.SnapshotStateFactory;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class StatusCard implements Function3 {
    public final MutableFloatState state;
    public final ClosedFloatingPointRange valueRange;
    public final int steps;
    /**
     * onValueCommitted is not invoked in this body; it is captured by the remembered finish
     * callback built below.
     */
    public final Function1 onValueCommitted;
    public final String title;
    public final String subtitle;
    
    public StatusCard(MutableFloatState state, ClosedFloatingPointRange valueRange, int steps, Function1 onValueCommitted, String title, String subtitle) {
        this.state = state;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueCommitted = onValueCommitted;
        this.title = title;
        this.subtitle = subtitle;
    }
    
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer;
        ColumnScope card = (ColumnScope)receiver;
        composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping. Example: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0
        // gives 0, so both run the body.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // On the first composition the node is created because the composer is inserting;
            // later passes reuse the existing node and only run the property setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SnapshotStateFactory.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            SnapshotStateFactory.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash step runs only when inserting or when the remembered value no longer
            // equals this column's compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SnapshotStateFactory.set(composer, materializedColumn, setModifier);
            // The row repeats the column's node sequence with its own measure policy, locals and
            // modifier, reusing the same setter objects.
            Modifier rowBaseModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowBaseModifier);
            NodeConstructor rowConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setRowMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SnapshotStateFactory.set(composer, rowMeasurePolicy, setRowMeasurePolicy);
            SnapshotStateFactory.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.common.util.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SnapshotStateFactory.set(composer, materializedRow, setModifier);
            Text.text(this.title, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(TypographyKey.local)).bodyLarge, composer, 196608, 0, 65502);
            Text.text(this.subtitle, null, ((ColorTokens)composer.consume(ContentColorKey.local)).primary, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(TypographyKey.local)).bodyMedium, composer, 196608, 0, 65498);
            // Closes the row, so the spacer and slider that follow become siblings of the row
            // inside the column rather than its children; moving this call changes the layout
            // tree.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            MutableFloatState sliderState = this.state;
            // The value is read during composition, so each recomposition hands the slider
            // whatever the state holds at that moment.
            float sliderValue = sliderState.getFloatValue();
            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            // Value-change callback is remembered until the slider state changes
            composer.startReplaceGroup(757153119);
            // Each replace group has its own key so the two remembered slots stay apart; EMPTY
            // marks a slot never filled, which forces the callback to be built on first
            // composition.
            boolean stateChanged = composer.changed(sliderState);
            Object valueChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (stateChanged || valueChange == empty) {
                valueChange = new ScreenLambda(9, sliderState);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1)valueChange;
            composer.end(false);
            // Finish callback is remembered until onValueCommitted or the slider state changes
            composer.startReplaceGroup(757155209);
            // Using | instead of || makes both changed calls run on every pass, so the composer
            // sees the same sequence of calls each time.
            boolean finishChanged = composer.changed(onValueCommitted) | composer.changed(sliderState);
            Object valueChangeFinished = composer.rememberedValue();
            if (finishChanged || valueChangeFinished == empty) {
                valueChangeFinished = new ClickHandler(onValueCommitted, sliderState, 9);
                composer.updateRememberedValue(valueChangeFinished);
            }
            Function0 onValueChangeFinished = (Function0)valueChangeFinished;
            composer.end(false);
            // The slider value is read from state on each recomposition. valueRange and steps are
            // passed through as given.
            Sliders.slider(sliderValue, onValueChange, sliderModifier, false, this.valueRange, this.steps, onValueChangeFinished, null, null, composer, 384, 392);
            // Closes the column opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
