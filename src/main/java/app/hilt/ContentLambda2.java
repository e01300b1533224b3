/*
 * Holds seven composable bodies behind one Function3 and picks the body by index: 0 shows the
 * scaffold in an animated visibility block, 1 fills an auth button with a progress indicator and
 * label, 2 draws an error column with an optional retry button, 3 lays out a collapsible synopsis,
 * 4 renders a favorite card, 5 shows the purchase button and caption, and any other index renders
 * the purchase screen body. The type and meaning of first and second change with index. Each body
 * is called with a receiver scope, the composer and a changed-flags int. Bodies that emit a column
 * open a reusable node, apply its measure policy, composition locals, key hash and modifier, draw
 * the children, then close it with endGroup(true).
 */
package app.hilt;

import admin.AdminScreens;

import animation.AnimatedVisibilityScope;
import animation.Transitions;

import components.PressScale;

import composable.ComposableLambda;
import Z.ComposeUtils;

import favorites.FavoriteAction;

import app.fontloader.TextOverflowDefault;

import forms.AuthComposables;
import forms.AuthUiState;
import app.auth.settings.ScreenLambda;
import forms.ToggleAction;

import graphics.Colors;
import graphics.SolidColor;

import ir.rendafen.muvi.data.model.FavoriteItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ButtonDefaultsKey;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;
import layout.Spacer;

import lazy.LazyItemScope;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorTokens;
import material.ContentColorKey;
import material.IconDisplay;
import material.Text;
import material.ThemeAccess;
import material.TypographyKey;
import material.TypographyTokens;

import navigation.NavHostHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;

import overlays.ScreenOverlays;

import app.search.state.PurchaseButtonContent;
import app.search.state.PurchaseLaunchAction;
import app.search.state.PurchaseUiState;
import app.search.state.PurchaseViewModel;

import runtime.ComposeState;
import compose.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.SlotTable;
import runtime.SnapshotStateFactory;

import shape.CornerShape;
import shape.Shapes;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeColors;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.AuthViewModel;

/** Composable lambda bodies shared by several screens, chosen by {@code index}. */
public final class ContentLambda2 implements Function3 {

    /**
     * Second captured value: the message text (0, 2), a flag state for the label (1), the synopsis
     * (3), the favorite item (4), the purchase state (5) or a state holder wrapping the purchase
     * state (default).
     */
    public final Object second;
    /**
     * First captured value: the auth view model (0, 4), a state holder of the auth state (1), a
     * retry callback that may be null (2), the expanded flag state (3), the purchase click
     * callback (5) or the purchase view model (default).
     */
    public final Object first;
    /**
     * Selects the body; any value other than 0 to 5 falls through to the purchase-screen body in
     * the default branch.
     */
    public final int index;

    /**
     * Stores index first, then the captured values; callers must pass values whose types match the
     * branch the index selects.
     */
    public ContentLambda2(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the receiver scope of the calling composable, obj2 the composer and obj3 the changed
     * flags as a Number; each branch casts them to the types its caller passes, so an index paired
     * with the wrong values throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.index;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The changed flags are read but not tested, so this body never skips and
                // recomposes the scaffold every time it is called.
                BottomNavigation.AppScaffold((navigation.AuthViewModel) first, (String) second, composer, 0);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the caller left the receiver's bits (mask 6) unset, the composer is asked
                // directly: 4 marks the row scope as changed, 2 as unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(rowScope) ? 2 : 4;
                }
                // Skips only when masking with 19 leaves exactly 18: flags 16 with an unchanged
                // row scope become 18 and skip, while a changed scope gives 20, which masks to 16
                // and redraws.
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposeState uiState = (ComposeState) first;
                // The progress indicator animates in and out with isLoading inside the button's
                // row; the low receiver bits (mask 14) pass the row scope's change state on to
                // that call.
                androidx.compose.animation.a_2.b(rowScope, ((AuthUiState) uiState.getValue()).isLoading, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, AuthComposables.progressContent, composer, (changedFlags & 14) | 1600512);
                // While loading, the waiting text wins; otherwise one of two labels is picked by
                // the flag read from second.
                String label = ((AuthUiState) uiState.getValue()).isLoading ? "لطفا صبر کنید..." : ScreenOverlays.readFlag((MutableState) second) ? "ورود" : "ثبت نام";
                TextStyle subtitle1 = ((TypographyTokens) composer.consume(TypographyKey.local)).heading;
                Text.draw(label, null, 0L, 0L, null, TextOverflowDefault.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 196608, 0, 65502);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
                HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                // Children are centered both vertically and horizontally.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.center, centerAlignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                SlotTable slotTable = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                // Emit the column node and apply its measure policy, locals and modifier.
                UiNode.companion.getClass();
                NodeFactory factory = NodeUpdaters.factory;
                composer.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateFactory.applyValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                SnapshotStateFactory.applyValue(composer, slotTable, NodeUpdaters.setCompositionLocals);
                NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the value
                // remembered in the slot, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                SnapshotStateFactory.applyValue(composer, materialized, NodeUpdaters.setModifier);
                // Build the warning icon once and cache it.
                ImageVector warningIcon = ScreenOverlays.warningIcon;
                // The icon lives in a static field, so the first composition that reaches this
                // point builds it and every later one reuses the same vector.
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    // The path is a triangle from (1,21) across to (23,21) and up to (12,2),
                    // followed by two rectangles 2 units wide at x 11 to 13: a square spanning y
                    // 16 to 18 and a bar spanning y 10 to 14.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.close();
                    path.moveTo(13.0f, 18.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    warningIcon = builder.build();
                    ScreenOverlays.warningIcon = warningIcon;
                }
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 64);
                CompositionLocal colorLocal = ContentColorKey.local;
                // The icon is tinted with the error color read from the content-color local.
                IconDisplay.draw(warningIcon, null, iconModifier, ((ColorTokens) composer.consume(colorLocal)).error, composer, 432, 0);
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                CompositionLocal typographyLocal = TypographyKey.local;
                TextStyle subtitle1 = ((TypographyTokens) composer.consume(typographyLocal)).heading;
                Text.draw("خطایی رخ داد", null, ((ColorTokens) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 6, 0, 65530);
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                TextStyle body1 = ((TypographyTokens) composer.consume(typographyLocal)).body;
                long secondaryColor = ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant;
                TextAlign textAlign = new TextAlign(3);
                Text.draw((String) second, null, secondaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65018);
                // The retry section sits in its own replace group so the slot layout stays
                // consistent whether or not the button is drawn.
                composer.startReplaceGroup(-109794434);
                Function0 onRetry = (Function0) first;
                // A null first means no retry button and no extra spacing; a non-null callback is
                // used both as the click handler and inside the PressScale modifier.
                if (onRetry != null) {
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    ThemeAccess.button(onRetry, ComposedModifier.composed(companion, new PressScale(0.95f, onRetry)), false, null, null, null, null, null, null, app.splash.SplashComposables.buttonContent, composer, 805306368, 508);
                }
                composer.endGroup(false);
                // Closes the column node opened by startReusableNode; everything drawn since then
                // became its children.
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 covers bits 1 and 16; the item scope is never compared, so only the
                // caller's flags decide whether to skip.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float padding = 16;
                    Modifier animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0f, 2));
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, animated);
                    // Emit the column node and apply its measure policy, locals and modifier.
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateFactory.applyValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    SnapshotStateFactory.applyValue(composer, slotTable, NodeUpdaters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    SnapshotStateFactory.applyValue(composer, materialized, NodeUpdaters.setModifier);
                    CompositionLocal typographyLocal = TypographyKey.local;
                    TextStyle subtitle1 = ((TypographyTokens) composer.consume(typographyLocal)).heading;
                    TextOverflowDefault headingWeight = TextOverflowDefault.headingWeight;
                    CompositionLocal colorLocal = ContentColorKey.local;
                    long headingColor = ((ColorTokens) composer.consume(colorLocal)).onSurface;
                    Text.draw("خلاصه داستان", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7), headingColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 196662, 0, 65496);
                    TextStyle body1 = ((TypographyTokens) composer.consume(typographyLocal)).body;
                    long bodyColor = ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant;
                    MutableState expanded = (MutableState) first;
                    // Collapsed, the synopsis is limited to 4 lines; expanded, Integer.MAX_VALUE
                    // removes the limit.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    String str = (String) second;
                    Text.draw(str, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, body1, composer, 0, 48, 55290);
                    composer.startReplaceGroup(726643138);
                    // Long synopses get a "more / less" toggle.
                    if (str.length() > 200) {
                        // The toggle label swaps between two texts with the same expanded state
                        // that sets maxLines.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "کمتر" : "بیشتر";
                        TextStyle button = ((TypographyTokens) composer.consume(typographyLocal)).label;
                        long accentColor = ThemeColors.accent;
                        composer.startReplaceGroup(726659073);
                        // The toggle action is created on the first composition and reused
                        // afterwards; it has no change keys, so it keeps the state object it was
                        // built with.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.empty) {
                            remembered = new ToggleAction(expanded, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        Text.draw(toggleLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, onToggle, 7), 0.0f, 4, 1), accentColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, button, composer, 196992, 0, 65496);
                    }
                    composer.endGroup(false);
                    // The bottom spacer reuses the padding value 16.
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Same skip test as the synopsis item: bit 16 set and bit 1 clear with a skipping
                // composer.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1336055654);
                    FavoriteItem item = (FavoriteItem) second;
                    boolean itemChanged = composer.changed(item);
                    AuthViewModel viewModel = (AuthViewModel) first;
                    // The non-short-circuit | makes both checks run every time, keeping the slot
                    // reads in a fixed order; the item is compared with changed, the view model by
                    // instance with changedInstance.
                    boolean invalid = itemChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when either input differs or the slot is still empty,
                    // so the card's callback always refers to the current item and view model.
                    if (invalid || remembered == ComposerEmpty.empty) {
                        remembered = new FavoriteAction(item, viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    AdminScreens.favoriteCard(item, function0, composer, 0);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                    // Children are spaced 8 apart and centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), centerAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
                    // Emit the column node and apply its measure policy, locals and modifier.
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateFactory.applyValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    SnapshotStateFactory.applyValue(composer, slotTable, NodeUpdaters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    SnapshotStateFactory.applyValue(composer, materialized, NodeUpdaters.setModifier);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56);
                    PurchaseUiState purchaseUiState = (PurchaseUiState) second;
                    // Enabled only with a selected plan and no payment in progress: index -1
                    // disables it, index 0 while processing disables it, index 0 while idle
                    // enables it.
                    boolean enabled = (purchaseUiState.selectedPlanIndex < 0 || purchaseUiState.isProcessingPayment) ? false : true;
                    CornerShape shape = Shapes.rounded(16);
                    ButtonDefaultsKey buttonDefaultsKey = ButtonDefaults.key;
                    CompositionLocal compositionLocal = ContentColorKey.local;
                    // The button background uses the primary color from the content-color local.
                    ButtonColors colors = ButtonDefaults.colors(((ColorTokens) composer.consume(compositionLocal)).primary, 0L, composer, 14);
                    // The button content is built from the purchase state under a fixed key.
                    ComposableLambda content = ComposeUtils.rememberKeyedState(-990365962, new PurchaseButtonContent(purchaseUiState, 1), composer);
                    // first is the click callback; the enabled flag computed above decides whether
                    // it can fire.
                    ThemeAccess.button((Function0) first, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer, 805306416, 480);
                    TextStyle subtitle2 = ((TypographyTokens) composer.consume(TypographyKey.local)).caption;
                    // The caption below the button uses the secondary text color.
                    Text.draw("پرداخت امن توسط درگاه زرین\u200cپال", null, ((ColorTokens) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitle2, composer, 6, 0, 65018);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = changedFlags;
                // As in the button body, an unset receiver state (mask 6) is filled in by asking
                // the composer: 4 if the padding values changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(paddingValues) ? 4 : 2);
                }
                // Skips only when the mask of 19 leaves 18, meaning unchanged padding plus the
                // caller's bit 16.
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposeState uiState = (ComposeState) second;
                // Loading, error and content are mutually exclusive, each in its own replace group
                // with a distinct key, so switching between them replaces the slots instead of
                // reusing them.
                if (((PurchaseUiState) uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(608625486);
                    NavHostHelper.loadingView(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), composer, 0);
                    composer.endGroup(false);
                } else {
                    String error = ((PurchaseUiState) uiState.getValue()).error;
                    PurchaseViewModel viewModel = (PurchaseViewModel) first;
                    // The error view appears only when there is an error and no plans; an error
                    // with plans already loaded falls through to the normal content.
                    if (error != null && ((PurchaseUiState) uiState.getValue()).plans.isEmpty()) {
                        composer.startReplaceGroup(608780610);
                        String message = ((PurchaseUiState) uiState.getValue()).error;
                        // The error is read again from the state; a null here falls back to an
                        // empty message.
                        if (message == null) {
                            message = "";
                        }
                        composer.startReplaceGroup(-118905965);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The retry action is reused until the view model instance changes.
                        if (viewModelChanged || remembered == ComposerEmpty.empty) {
                            remembered = new PurchaseLaunchAction(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endGroup(false);
                        NavHostHelper.errorView(message, onRetry, androidx.compose.foundation.layout.a_2.h(companion, paddingValues), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(609032826);
                        PurchaseUiState purchaseUiState = (PurchaseUiState) uiState.getValue();
                        composer.startReplaceGroup(-118898110);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == ComposerEmpty.empty) {
                            // The plan selection callback is ScreenLambda variant 7 bound to the
                            // view model, rebuilt only when that instance changes.
                            remembered = new ScreenLambda(7, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-118895721);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object rememberedAction = composer.rememberedValue();
                        if (viewModelChanged2 || rememberedAction == ComposerEmpty.empty) {
                            // The purchase action is PurchaseLaunchAction variant 1, while the
                            // retry callback in the error branch uses variant 0.
                            rememberedAction = new PurchaseLaunchAction(viewModel, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onPurchase = (Function0) rememberedAction;
                        composer.endGroup(false);
                        // Receives the state snapshot read at the top of this branch together with
                        // both remembered callbacks.
                        NavHostHelper.purchaseContent(purchaseUiState, onSelect, onPurchase, androidx.compose.foundation.layout.a_2.h(companion, paddingValues), composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Takes second before first; the boolean only separates this overload from the other
     * constructor and is not stored.
     */
    public ContentLambda2(int index, Object second, Object first, boolean flag) {
        this.index = index;
        this.second = second;
        this.first = first;
    }
}
