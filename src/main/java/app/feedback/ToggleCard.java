/*
 * Renders the body of a card for one on/off setting as a row with two children. The first is a
 * column with a semibold label in bodyLarge above a description in bodySmall colored with
 * onSurfaceVariant. The last is the control given checked and onCheckedChange. The row spaces its
 * children apart and centers them vertically, and the column takes a weight modifier from the row
 * scope. Nodes nest as row then column: the first end(true) closes the column and the second
 * closes the row.
 */
package app.feedback;

import core.Unit;

import font.FontWeight;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;

import material.ColorTokens;
import material.ContentColorKey;
import material.Text;
import material.TypographyKey;
import material.TypographyTokens;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.SlotTable;
import runtime.SnapshotStateFactory;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class ToggleCard implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String label;
    public final String description;
    
    public ToggleCard(boolean checked, Function1 onCheckedChange, String label, String description) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.description = description;
    }
    
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer;
        ColumnScope card = (ColumnScope)receiver;
        composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 16);
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SnapshotStateFactory.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            SnapshotStateFactory.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.common.util.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SnapshotStateFactory.set(composer, materializedRow, setModifier);
            // The weight comes from RowScopeImpl.INSTANCE with the boolean set to true, applied to
            // a fresh EmptyModifier so the column does not inherit the row's own modifier chain.
            Modifier weightModifier = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, true);
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, weightModifier);
            NodeConstructor columnConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setColumnMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SnapshotStateFactory.set(composer, columnMeasurePolicy, setColumnMeasurePolicy);
            SnapshotStateFactory.set(composer, columnLocals, setLocals);
            // This is the same conditional key-hash step as for the row, using the column's own
            // compound key hash captured above.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SnapshotStateFactory.set(composer, materializedColumn, setModifier);
            Text.text(this.label, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(TypographyKey.local)).bodyLarge, composer, 196608, 0, 65502);
            Text.text(this.description, null, ((ColorTokens)composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(TypographyKey.local)).bodySmall, composer, 0, 0, 65530);
            // Closing the column here makes the control a sibling of the column inside the row;
            // this call must come before the control is emitted.
            composer.end(true);
            // The card holds no state of its own: checked is a final field, so the shown value
            // changes only when a new ToggleCard is built with a new value.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0);
            // Closes the row opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
