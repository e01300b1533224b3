/*
 * Builds seven kinds of composable UI behind a single Function3 and picks one by the kind field.
 * Kind 0 emits one navigation bar item per bottom-nav entry, and kind 1 draws a rounded image with
 * an optional rating overlay. Kind 2 shows an animation or a static icon depending on a favourite
 * flag, and kind 3 lays out a row of quality and format texts beside two round buttons. Kinds 4
 * and 5 render a list screen and a search screen from observed UI state, kind 6 fills a dropdown
 * menu, and any other value draws a settings card with a status line and an action button. Every
 * branch casts the invoke arguments to a receiver, a Composer and a change bitmask, casts the
 * three captured fields to the types that kind expects, and returns Unit after either skipping its
 * group or emitting layout nodes and remembered callbacks.
 */
package app.hilt;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.FloatAnimator;

import animationdata.AnimationComposition;

import animationstate.ItemHolder;
import animationstate.ItemState;

import app.auth.AuthViewModel;
import app.auth.settings.DeferredAction;
import app.auth.settings.ScreenEffectLambda;
import app.auth.settings.ScreenLambda;
import app.auth.settings.SettingsStateLambda;
import app.browse.ui.ComposableCache;
import app.browse.ui.DetailUiState;
import app.browse.ui.FloatValueProvider;
import app.explore.LazyListBuilder;
import app.favorites.FavoritesRepository;
import app.favorites.FavoritesUiState;
import app.feedback.AccountLambdas;
import app.feedback.AccountViewModel;
import app.feedback.SettingsUiState;
import app.feedback.ViewModelAction;
import app.placeholder.DefaultsLambda;
import app.search.SearchComposableLambdas;
import app.search.SearchTabsLambda;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.ui.overlay.ScreenOverlays;
import app.ui.theme.ThemeTokens;
import app.ui.transition.ImageComposable;

import composable.ComposableLambda;
import Z.ComposeUtils;

import core.Pair;
import core.Unit;

import draw.Clipping;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import glyphs.IconFactory;

import graphics.Color;

import icons.IconSet;

import imagerequest.ImageLoadRequest;
import imagerequest.ImageLoaderBuilder;

import intrinsics.Intrinsics;

import ir.rendafen.muvi.data.model.Link;

import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightScope;

import material.CircularProgress;
import material.ColorTokens;
import material.ContentColorKey;
import material.FieldColorSet;
import material.IconDisplay;
import material.MenuItemHolder;
import material.NavigationBarItem;
import material.OutlinedFieldColors;
import material.OutlinedTextField;
import material.TabRow;
import material.Text;
import material.ThemeAccess;
import material.TypographyKey;
import material.TypographyTokens;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierUtils;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.Updater;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import vector.ImageVector;

import widgets.AnimationView;
import widgets.LazyColumnHost;

/**
 * Holds three untyped captured values plus a selector; what each captured field must hold depends
 * entirely on kind, so pairing a kind with captures of the wrong types fails with a
 * ClassCastException at the first cast inside invoke rather than at construction.
 */
public final class ComposableContent implements Function3 {
    /**
     * Branch selector read once per invoke: 0 through 6 choose a specific branch, and every other
     * value, negative ones included, falls through to the default settings card.
     */
    public final int kind;
    /**
     * Kind 0 expects the current route String, 1 the image data String, 2 an ItemHolder, 3 a Link,
     * 4 a ComposeState of FavoritesUiState, 5 a SearchViewModel, 6 a List of Pair, and the default
     * an AccountViewModel.
     */
    public final Object captured1;
    /**
     * Kind 0 expects a View, 1 a String given to ImageComposable.image, 2 a ComposeState of
     * DetailUiState, 3 the first button's Function0, 4 a FavoritesRepository, 5 a StateValue of
     * SearchUiState, 6 a Function1 selection callback, and the default a ComposeState of
     * SettingsUiState.
     */
    public final Object captured2;
    /**
     * Kind 0 expects an AuthViewModel, 1 a nullable Double rating, 2 an ItemState holding an
     * AnimationComposition, 3 the second button's Function0, 4 and 5 an AuthViewModel, 6 a
     * ComposeState for DeferredAction, and the default a ComposeState for SettingsStateLambda.
     */
    public final Object captured3;

    /**
     * Stores the arguments without any check; types are verified only later, when invoke casts
     * them for the selected kind, and a null capture passes here unnoticed.
     */
    public ComposableContent(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * p1 is the layout receiver, or PaddingValues for kinds 4 and 5; p2 is the Composer; p3 is a
     * boxed Number carrying the change bitmask that drives the skip tests below.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WeightScope weightScope = WeightScope.instance;
        // Sentinel that rememberedValue returns for a slot that has never been written; comparing
        // against it is how each remember block below knows it must create its callback for the
        // first time.
        EmptyValue empty = ComposerCompanion.empty;
        // Starting point for every modifier chain built below, so each chain begins with no prior
        // modifiers.
        EmptyModifier modifierRoot = EmptyModifier.instance;
        // The single return value of every branch.
        Object unit = Unit.instance;
        switch (this.kind) {
            case 0: {
                RowScope navigationBar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // When bits 1 and 2 (mask 6) carry no information from the caller, the receiver is
                // compared through composer.changed and either 4 (changed) or 2 (same) is merged
                // in, so the skip test below works from a definite state.
                if ((6 & changed) == 0) {
                    changed |= composer.changed(navigationBar) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and the result 18 means bits 1 and 4
                // are set while bit 0 is clear; for example changed = 0x12 passes, while 0x13 or
                // 0x14 does not. Only then, and only if the composer allows skipping, is the
                // previous bar content kept.
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every entry in the shared item list becomes one bar item, in list order; an
                    // empty list emits no items at all.
                    for (BottomNavItem item : (List<BottomNavItem>) BottomNavigation.bottomNavItems) {
                        String itemRoute = (String) item.screen.value;
                        String currentRoute = (String) this.captured1;
                        // Selection is plain string equality between the captured route and the
                        // item's route value, so a null current route selects nothing unless an
                        // item's route is null as well.
                        boolean selected = Intrinsics.areEqual(currentRoute, itemRoute);
                        // Animates toward 1.1 for the selected item and 1.0 for the rest; the
                        // label passed in is built by appending item.label, so it differs for each
                        // item with a distinct label.
                        MutableState scale = FloatAnimator.animate(selected ? 1.1F : 1.0F,
                                AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "icon_scale_".concat(item.label), null,
                                composer, 48, 20);
                        // The replace group isolates this item's remember slot; the click callback
                        // is rebuilt only when the route, the item, the View instance or the
                        // AuthViewModel instance changed since the last pass, or when the slot is
                        // still empty.
                        composer.startReplaceGroup(-534611274);
                        boolean invalid = composer.changed(currentRoute) | composer.changed(item);
                        View view = (View) this.captured2;
                        invalid = invalid | composer.changedInstance(view);
                        AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                        invalid = invalid | composer.changedInstance(authViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ActionLambda clickAction = new ActionLambda(currentRoute, item, view, authViewModel, 0);
                            composer.updateRememberedValue(clickAction);
                            remembered = clickAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The icon lambda is handed the animated scale state, so a scale change
                        // reaches the icon without rebuilding onClick, while the label lambda
                        // depends only on the item.
                        ComposableLambda icon = ComposeUtils.rememberKeyedState(34737276,
                                new FormContentLambda(item, scale, 0), composer);
                        ComposableLambda label = ComposeUtils.rememberKeyedState(1186232447, new LabelLambda(0, item),
                                composer);
                        CompositionLocal colorsKey = ContentColorKey.instance;
                        // All five colors are read from the same ColorTokens: primary for the
                        // selected icon and text, secondary for the unselected ones, and tertiary
                        // for the indicator.
                        long selectedIconColor = ((ColorTokens) composer.consume(colorsKey)).primary;
                        long selectedTextColor = ((ColorTokens) composer.consume(colorsKey)).primary;
                        long unselectedIconColor = ((ColorTokens) composer.consume(colorsKey)).secondary;
                        long unselectedTextColor = ((ColorTokens) composer.consume(colorsKey)).secondary;
                        long indicatorColor = ((ColorTokens) composer.consume(colorsKey)).tertiary;
                        long disabledColor = Color.unspecified;
                        // Fallback palette derived from the same tokens; it is consulted only for
                        // the slots whose token value equals 16L.
                        FieldColorSet defaults = ThemeAccess.palette((ColorTokens) composer.consume(colorsKey));
                        // 16L is the unspecified color: fall back to the theme defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.textColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.cursorColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.errorColor;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.focusedBorder;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unfocusedBorder;
                        }
                        // disabledColor is Color.unspecified; if that constant equals 16L, both
                        // disabled colors come from the defaults' focusedLabel and unfocusedLabel.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.focusedLabel;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.unfocusedLabel;
                        // The FieldColorSet takes its values in the order selected icon, selected
                        // text, indicator, unselected icon, unselected text, disabled icon,
                        // disabled text, so reordering them changes which part is painted with
                        // which color. Of the caller's bitmask only the receiver bits (changed &
                        // 0xe) are forwarded, combined with the constant 0x180c00.
                        NavigationBarItem.item(navigationBar, selected, onClick, icon, null, false, label, false,
                                new FieldColorSet(selectedIconColor, selectedTextColor, indicatorColor,
                                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                CardScope card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 0x11 keeps bits 0 and 4, and 16 means bit 4 is set with bit 0
                // clear. This branch never asks composer.changed about its receiver, so the
                // caller's bits alone decide whether to skip.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    BoxAlignment center = Alignments.boxCenter;
                    // The box centres its content, and the same center alignment is reused below
                    // to place the rating overlay.
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
                    // The compound key and the local slot table are read before the modifier is
                    // materialized and the node is started, because the setters further down write
                    // these values into that node.
                    int compoundKey = composer.compoundKeyHash;
                    SlotTable localMap = composer.slotTable();
                    Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                    NodeConstructor constructor = NodeSetters.createNode;
                    // On a first composition (inserting) a fresh node is created; otherwise the
                    // existing node at this position is reused. The Updater.set calls that follow
                    // must come after this, because they act on the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setSlotTable);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // key differs, so a node whose key has not moved is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image request is built with the Context taken from the composition local
                    // and uses the captured1 string as its data; configure runs before build so
                    // its settings are part of the request.
                    ImageLoaderBuilder requestBuilder = new ImageLoaderBuilder(
                            (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = (String) this.captured1;
                    requestBuilder.configure();
                    ImageLoadRequest request = requestBuilder.build();
                    // The image is clipped to a rounded shape with radius 12, applied on top of
                    // the fillMaxSize modifier value.
                    Modifier clipped = Clipping.clip(fillMaxSize, Shapes.rounded(12));
                    ImageComposable.image(request, (String) this.captured2, clipped, composer, 1572864);
                    // The replace group wraps the optional overlay so the slot table keeps the
                    // same layout whether or not the rating is drawn.
                    composer.startReplaceGroup(409181910);
                    Double rating = (Double) this.captured3;
                    // A null, zero or negative rating shows no overlay; for example 7.4 shows it
                    // and 0.0 does not, and the null check comes first so unboxing never meets
                    // null.
                    if (rating != null && rating > 0.0) {
                        ScreenOverlays.rating(rating,
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierRoot, center), 6), false,
                                composer, 0, 4);
                    }
                    // The false call closes the rating group; the true call then closes the box
                    // node opened by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                RowScope outlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((DetailUiState) ((ComposeState) this.captured2).getValue()).isFavorite) {
                    composer.startReplaceGroup(-966198588);
                    // The composition is read from captured3 on every pass, so a newly loaded
                    // composition replaces the old one on the next recomposition.
                    AnimationComposition composition = (AnimationComposition) ((ItemState) this.captured3).getValue();
                    composer.startReplaceGroup(-1693729980);
                    ItemHolder holder = (ItemHolder) this.captured1;
                    // The progress provider wraps the holder and is rebuilt only when
                    // composer.changed reports a different holder, or when its slot is still
                    // empty.
                    boolean invalid = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FloatValueProvider(holder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.endGroup(false);
                    // The remembered provider is passed as the progress function, alongside the
                    // composition and a modifier built from a_2 helpers with 24.
                    AnimationView.animation(composition, progress,
                            androidx.compose.foundation.layout.c_2.j(modifierRoot, 24), false, false, false, 0, false,
                            null, null, false, false, null, 0, false, composer, 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-965832943);
                    // The favorite icon is drawn with a fixed literal next to it and tinted with
                    // onPrimary from the theme's ColorTokens.
                    IconDisplay.show(IconSet.favorite(), "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", null,
                            ((ColorTokens) composer.consume(ContentColorKey.instance)).onPrimary, composer, 48, 4);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                CardScope card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row places its children from the start and centres them
                    // vertically; it holds a weighted text column followed by the button row.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 16, 14);
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Start, Alignments.rowCenterVertical,
                            composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    SlotTable rowLocals = composer.slotTable();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setSlotTable = NodeSetters.setSlotTable;
                    Updater.set(composer, rowLocals, setSlotTable);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        androidx.media3.common.util.a_2.p(rowKey, composer, rowKey, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The column is weighted with fill set, so the buttons measure at their own
                    // size and the texts take whatever width remains.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                            weightScope.weight(modifierRoot, true), 0.0F, 0.0F, 12, 0.0F, 11);
                    ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.Top,
                            Alignments.columnCenterHorizontal, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    SlotTable columnLocals = composer.slotTable();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setSlotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        androidx.media3.common.util.a_2.p(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    Link link = (Link) this.captured1;
                    // An empty quality string is replaced by a fixed literal, so the title is
                    // never blank; getQuality must not return null, or length() throws.
                    String quality = link.getQuality();
                    String qualityText = quality.length() == 0 ? "\u0646\u0627\u0645\u0634\u062e\u0635" : quality;
                    CompositionLocal typographyKey = TypographyKey.instance;
                    TextStyle titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleStyle;
                    TextWeight weight = TextWeight.emphasis;
                    CompositionLocal colorsKey = ContentColorKey.instance;
                    // The title uses titleStyle, the emphasis weight and onPrimary from the theme.
                    Text.text(qualityText, null, ((ColorTokens) composer.consume(colorsKey)).onPrimary, 0L, null, weight,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    // The replace group surrounds the optional format text so the slot layout
                    // stays stable whether or not a format is shown.
                    composer.startReplaceGroup(-1029037171);
                    // The format is shown only when it is non-empty, after a 4-unit spacer.
                    // Upper-casing uses Locale.ROOT, so "mkv" becomes "MKV" on every device,
                    // including locales whose default upper-casing maps i to a different letter.
                    if (link.getFormat().length() > 0) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 4));
                        String format = link.getFormat().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(format, "toUpperCase(...)");
                        TextStyle labelStyle = ((TypographyTokens) composer.consume(typographyKey)).labelStyle;
                        Text.text(format, null, ((ColorTokens) composer.consume(colorsKey)).secondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    // The false call closes the format group; the true call closes the text column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The buttons sit in their own row, spaced by 8 and aligned to the bottom.
                    RowPolicy buttonsPolicy = RowLayouts.rememberRowPolicy(Arrangements.spacedBy(8),
                            Alignments.rowBottom, composer, 6);
                    int buttonsKey = composer.compoundKeyHash;
                    SlotTable buttonsLocals = composer.slotTable();
                    Modifier buttonsMaterialized = ModifierUtils.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, buttonsPolicy, setMeasurePolicy);
                    Updater.set(composer, buttonsLocals, setSlotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                        androidx.media3.common.util.a_2.p(buttonsKey, composer, buttonsKey, setCompoundKeyHash);
                    }
                    Updater.set(composer, buttonsMaterialized, setModifier);
                    // Both buttons use the same size value of 40 through the c_2.j helper.
                    float buttonSize = 40;
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.j(modifierRoot, buttonSize);
                    ComposableLambda firstButtonContent = ComposableCache.copyLinkIcon;
                    // The first button calls captured2 and draws the cached copy-link content.
                    ThemeAccess.button((Function0) this.captured2, firstButtonModifier, false, null, null,
                            firstButtonContent, composer, 196656, 28);
                    // The second modifier additionally takes ThemeTokens.borderColor and
                    // Shapes.circle; this button calls captured3 and draws the cached play
                    // content.
                    Modifier secondButtonModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(modifierRoot, buttonSize), ThemeTokens.borderColor,
                            Shapes.circle);
                    ComposableLambda secondButtonContent = ComposableCache.playIcon;
                    ThemeAccess.button((Function0) this.captured3, secondButtonModifier, false, null, null,
                            secondButtonContent, composer, 196608, 28);
                    // The first call closes the button row node and the second closes the outer
                    // row node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This follows the same receiver test and 0x13 == 18 skip rule as kind 0, applied
                // inline to the PaddingValues argument.
                if ((((6 & changed) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState uiState = (ComposeState) this.captured1;
                    // Three exclusive states are checked in order. Loading with no items shows a
                    // list built from default content, any other empty list shows the empty state,
                    // and everything else shows the real list. For example, isLoading true with
                    // three items skips the first branch and goes straight to the real list.
                    if (((FavoritesUiState) uiState.getValue()).isLoading
                            && ((FavoritesUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(760518368);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                        composer.startReplaceGroup(-529648928);
                        // This slot has no keys, so the DefaultsLambda(12) builder is created on
                        // the first pass and reused for every later composition of this branch.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DefaultsLambda(12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        LazyColumnHost.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                                content, composer, 100663680, 250);
                        composer.endGroup(false);
                    } else if (((FavoritesUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(760896134);
                        // The empty state shows the favorite icon, two fixed literals and a
                        // modifier padded by the scaffold's paddingValues.
                        android.support.v4.media.session.b_2.emptyState(IconSet.favorite(),
                                "\u0647\u0646\u0648\u0632 \u0645\u0648\u0631\u062f\u06cc \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647",
                                androidx.compose.foundation.layout.a_2.h(modifierRoot, paddingValues),
                                "\u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647\u200c\u062a\u0627\u0646 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f",
                                composer, 3120, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(761659757);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                        composer.startReplaceGroup(-529612109);
                        // The list builder is rebuilt when the state object, the repository
                        // instance or the AuthViewModel instance changes; state values are not
                        // keys, so item updates reach the builder through the same state object.
                        boolean invalid = composer.changed(uiState);
                        FavoritesRepository repository = (FavoritesRepository) this.captured2;
                        invalid = invalid | composer.changedInstance(repository);
                        AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                        invalid = invalid | composer.changedInstance(authViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenEffectLambda(uiState, repository, authViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        LazyColumnHost.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                                content, composer, 384, 250);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((6 & changed) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The column fills the available space and is then padded by paddingValues, so
                    // its content stays clear of the surrounding scaffold bars.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                    ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.Top,
                            Alignments.columnCenterHorizontal, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    SlotTable columnLocals = composer.slotTable();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setSlotTable = NodeSetters.setSlotTable;
                    Updater.set(composer, columnLocals, setSlotTable);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        androidx.media3.common.util.a_2.p(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, columnMaterialized, setModifier);
                    runtime.StateValue uiState = (runtime.StateValue) this.captured2;
                    // The field shows the current query from state, so typing only appears once
                    // the callback below updates the view model and the state changes.
                    String query = ((SearchUiState) uiState.getValue()).query;
                    composer.startReplaceGroup(-1594809447);
                    SearchViewModel viewModel = (SearchViewModel) this.captured1;
                    // The query callback depends only on the view model instance; a new view model
                    // rebuilds it, but a new query does not.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ScreenLambda(8, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.endGroup(false);
                    Modifier fieldWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                    // The same value 12 sets both a padding argument of the field modifier and the
                    // field's corner radius.
                    float cornerRadius = 12;
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(fieldWidth, 16, cornerRadius);
                    ComposableLambda placeholder = SearchComposableLambdas.HintComposable;
                    ComposableLambda leadingIcon = SearchComposableLambdas.ButtonComposable;
                    // The trailing icon and the tab content below both use SearchTabsLambda with
                    // the same view model and state, told apart by the final argument (0 here, 1
                    // for the tabs).
                    ComposableLambda trailingIcon = ComposeUtils.rememberKeyedState(75215748,
                            new SearchTabsLambda(viewModel, uiState, 0), composer);
                    RoundedShape fieldShape = Shapes.rounded(cornerRadius);
                    CompositionLocal colorsKey = ContentColorKey.instance;
                    // Both color arguments passed to OutlinedFieldColors use the theme's outline
                    // color, and the true argument in the middle of the call is passed as given.
                    OutlinedTextField.textField(query, onQueryChange, fieldModifier, false, false, null, null,
                            placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0,
                            0, null, fieldShape,
                            OutlinedFieldColors.colors(((ColorTokens) composer.consume(colorsKey)).outline,
                                    ((ColorTokens) composer.consume(colorsKey)).outline, 0L, 0L, composer,
                                    2147483599),
                            composer, 918552960, 12582912, 0, 1965176);
                    // The selected tab index comes from state, with surface and primary from the
                    // theme; the tab content is a keyed lambda.
                    TabRow.show(((SearchUiState) uiState.getValue()).selectedTab, null,
                            ((ColorTokens) composer.consume(colorsKey)).surface,
                            ((ColorTokens) composer.consume(colorsKey)).primary, null, null,
                            ComposeUtils.rememberKeyedState(-324815515, new SearchTabsLambda(viewModel, uiState, 1),
                                    composer),
                            composer, 1572864, 50);
                    // The order of checks gives loading priority over an empty query, an empty
                    // query over an error, and an error over results. For example, a query "ab"
                    // with an error set while isLoading is true shows only the progress indicator.
                    if (((SearchUiState) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(2102497860);
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.boxTopStart, false);
                        int boxKey = composer.compoundKeyHash;
                        SlotTable boxLocals = composer.slotTable();
                        Modifier boxMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setSlotTable);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            androidx.media3.common.util.a_2.p(boxKey, composer, boxKey, setCompoundKeyHash);
                        }
                        Updater.set(composer, boxMaterialized, setModifier);
                        CircularProgress.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // The true call closes the box node and the false call closes the loading
                        // replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((SearchUiState) uiState.getValue()).query.length() == 0) {
                        composer.startReplaceGroup(2102808914);
                        // An empty query shows the search icon with two fixed literals; no
                        // modifier is passed here.
                        android.support.v4.media.session.b_2.emptyState(IconFactory.searchIcon(),
                                "\u0639\u0628\u0627\u0631\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
                                null,
                                "\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0631\u0627 \u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u06cc\u0627 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                composer, 3120, 4);
                        composer.endGroup(false);
                    } else if (((SearchUiState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(2103431797);
                        ImageVector icon = IconFactory.searchIcon();
                        // error is read again through a fresh getValue call, and a fixed literal
                        // takes its place if that read returns null.
                        String error = ((SearchUiState) uiState.getValue()).error;
                        android.support.v4.media.session.b_2.emptyState(icon,
                                error == null ? "\u062e\u0637\u0627 \u062f\u0631 \u062c\u0633\u062a\u062c\u0648" : error,
                                null, null, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        int selectedTab = ((SearchUiState) uiState.getValue()).selectedTab;
                        AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                        // Tab 0 uses movieResults with builder mode 1, and tab 1 uses tvResults
                        // with mode 2; the two paths are otherwise identical.
                        if (selectedTab == 0) {
                            composer.startReplaceGroup(2103745300);
                            // The no-results message needs both an empty list and a query of at
                            // least two characters. With the one-character query "a" and no
                            // results, the list branch still runs with an empty list.
                            if (((SearchUiState) uiState.getValue()).movieResults.isEmpty()
                                    && ((SearchUiState) uiState.getValue()).query.length() >= 2) {
                                composer.startReplaceGroup(2103799922);
                                android.support.v4.media.session.b_2.emptyState(IconFactory.searchIcon(),
                                        "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                        null, null, composer, 48, 12);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2104098390);
                                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                                composer.startReplaceGroup(-1594689526);
                                // The builder is rebuilt when the state object or the
                                // AuthViewModel instance changes; the same key rule applies to the
                                // tab 1 list.
                                boolean listInvalid = composer.changed(uiState) | composer.changedInstance(authViewModel);
                                Object listRemembered = composer.rememberedValue();
                                if (listInvalid || listRemembered == empty) {
                                    listRemembered = new LazyListBuilder(uiState, authViewModel, 1);
                                    composer.updateRememberedValue(listRemembered);
                                }
                                Function1 listContent = (Function1) listRemembered;
                                composer.endGroup(false);
                                LazyColumnHost.lazyColumn(null, null, contentPadding, false, null, null, null, false,
                                        listContent, composer, 384, 251);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (((SearchUiState) uiState.getValue()).selectedTab == 1) {
                            composer.startReplaceGroup(2104950828);
                            if (((SearchUiState) uiState.getValue()).tvResults.isEmpty()
                                    && ((SearchUiState) uiState.getValue()).query.length() >= 2) {
                                composer.startReplaceGroup(2105003218);
                                android.support.v4.media.session.b_2.emptyState(IconFactory.searchIcon(),
                                        "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                        null, null, composer, 48, 12);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2105301035);
                                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                                composer.startReplaceGroup(-1594650731);
                                boolean listInvalid = composer.changed(uiState) | composer.changedInstance(authViewModel);
                                Object listRemembered = composer.rememberedValue();
                                if (listInvalid || listRemembered == empty) {
                                    listRemembered = new LazyListBuilder(uiState, authViewModel, 2);
                                    composer.updateRememberedValue(listRemembered);
                                }
                                Function1 listContent = (Function1) listRemembered;
                                composer.endGroup(false);
                                LazyColumnHost.lazyColumn(null, null, contentPadding, false, null, null, null, false,
                                        listContent, composer, 384, 251);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Any other tab index emits an empty group, so nothing appears below
                            // the tabs but the group structure stays consistent between passes.
                            composer.startReplaceGroup(2106068905);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                CardScope dropdownMenu = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each Pair becomes one menu item: first is the shown label and second is the
                    // value handed to the selection callback. An empty list produces an empty
                    // menu.
                    for (Pair option : (List<Pair>) this.captured1) {
                        String label = (String) option.first;
                        String value = (String) option.second;
                        ComposableLambda labelContent = ComposeUtils.rememberKeyedState(-1721651724,
                                new LabelLambda(3, label), composer);
                        composer.startReplaceGroup(-1037082072);
                        Function1 onItemSelected = (Function1) this.captured2;
                        // The click action is rebuilt only when the callback or the value changes;
                        // captured3 is not a key, so a new ComposeState instance there alone does
                        // not rebuild it.
                        boolean invalid = composer.changed(onItemSelected) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // DeferredAction receives the callback, the chosen value and captured3
                            // together with the selector 5.
                            remembered = new DeferredAction(onItemSelected, value, (ComposeState) this.captured3, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        MenuItemHolder.menuItem(labelContent, onClick, null, null, null, false, null, null, null,
                                composer, 6);
                    }
                }
                return unit;
            }
            default: {
                CardScope card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column, built with a 16 argument through a_2.i, stacks a header
                    // row above the action button.
                    Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 16);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment centerHorizontal = Alignments.columnCenterHorizontal;
                    ColumnPolicy outerPolicy = ColumnLayouts.rememberColumnPolicy(top, centerHorizontal, composer, 0);
                    int outerKey = composer.compoundKeyHash;
                    SlotTable outerLocals = composer.slotTable();
                    Modifier outerMaterialized = ModifierUtils.materialize(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setSlotTable = NodeSetters.setSlotTable;
                    Updater.set(composer, outerLocals, setSlotTable);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        androidx.media3.common.util.a_2.p(outerKey, composer, outerKey, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, outerMaterialized, setModifier);
                    // The header row spans the full width; its weighted text column leaves no room
                    // for other children in the row.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Start, Alignments.rowCenterVertical,
                            composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    SlotTable rowLocals = composer.slotTable();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setSlotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        androidx.media3.common.util.a_2.p(rowKey, composer, rowKey, setCompoundKeyHash);
                    }
                    Updater.set(composer, rowMaterialized, setModifier);
                    Modifier textsModifier = weightScope.weight(modifierRoot, true);
                    ColumnPolicy textsPolicy = ColumnLayouts.rememberColumnPolicy(top, centerHorizontal, composer, 0);
                    int textsKey = composer.compoundKeyHash;
                    SlotTable textsLocals = composer.slotTable();
                    Modifier textsMaterialized = ModifierUtils.materialize(composer, textsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textsPolicy, setMeasurePolicy);
                    Updater.set(composer, textsLocals, setSlotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKey)) {
                        androidx.media3.common.util.a_2.p(textsKey, composer, textsKey, setCompoundKeyHash);
                    }
                    Updater.set(composer, textsMaterialized, setModifier);
                    CompositionLocal typographyKey = TypographyKey.instance;
                    TextStyle bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                    // The heading text uses bodyStyle with the heading weight, and the literal is
                    // fixed.
                    Text.text("\u062d\u0633\u0627\u0628 OpenSubtitles", null, 0L, 0L, null, TextWeight.heading, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65502);
                    MutableState settingsState = (ComposeState) this.captured2;
                    // When the logged-in flag of SettingsUiState is set, a_2.h combines a fixed
                    // prefix with the stored username; otherwise a fixed literal is shown instead.
                    String status = ((SettingsUiState) settingsState.getValue()).openSubtitleLoggedIn
                            ? androidx.media3.common.util.a_2.h("\u0648\u0627\u0631\u062f \u0634\u062f\u0647: ",
                            ((SettingsUiState) settingsState.getValue()).openSubtitleUsername)
                            : "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633";
                    TextStyle labelStyle = ((TypographyTokens) composer.consume(typographyKey)).labelStyle;
                    Text.text(status, null, ((ColorTokens) composer.consume(ContentColorKey.instance)).secondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    // Closes the texts column node; the row and outer column are still open.
                    composer.endGroup(true);
                    // The same logged-in flag picks the button: logged-in shows content from the
                    // view model action, logged-out shows content from the state lambda. Each path
                    // has its own group keys.
                    if (((SettingsUiState) settingsState.getValue()).openSubtitleLoggedIn) {
                        composer.startReplaceGroup(-1508534953);
                        composer.startReplaceGroup(921170488);
                        AccountViewModel accountViewModel = (AccountViewModel) this.captured1;
                        boolean invalid = composer.changedInstance(accountViewModel);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when a different AccountViewModel instance is
                        // captured.
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction(accountViewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ThemeAccess.actionButton(onClick, null, false, null, null, null, null, null, null,
                                AccountLambdas.loggedInContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1508317736);
                        composer.startReplaceGroup(921177495);
                        // This slot has no keys, so the SettingsStateLambda wrapping captured3 is
                        // created once and kept even if a later pass captures a different
                        // ComposeState.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateLambda((ComposeState) this.captured3, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ThemeAccess.actionButton(onClick, null, false, null, null, null, null, null, null,
                                AccountLambdas.loggedOutContent, composer, 805306374, 510);
                        composer.endGroup(false);
                    }
                    // The first call closes the header row node and the second closes the outer
                    // column node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
