/*
 * Renders two Compose screens from one function object: a sign-in/sign-up form and a settings
 * page. The constructor that is called fixes `mode`, and `invoke` switches on it. The six fields
 * hold different objects in each mode, and each branch casts them back to the types that its
 * constructor stored. Each branch emits a layout node tree on the given `Composer`. Click and
 * text-change handlers are cached with `rememberedValue`/`updateRememberedValue` inside replace
 * groups, and are rebuilt only when the objects they capture change. The
 * `startNode`/`startReplaceGroup` calls must be matched by `endReplaceGroup` calls in reverse
 * order.
 */
package app.auth.settings;

import textinput.InputFieldParams;
import textinput.KeyboardOptions;

import textstyle.TextStyle;

import navigation.Navigator;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposable;
import material.OutlinedTextFieldComposable;
import material.OutlinedTextFieldDefaults;
import material.TextComposable;
import material.TextFieldColors;
import material.Theme;
import material.Typography;
import material.TypographyLocals;

import font.FontWeight;

import transformation.PasswordVisualTransformation;
import transformation.VisualTransformation;
import transformation.VisualTransformations;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SnapshotStateFactory;
import runtime.State;

import util.StateUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.AccountViewModel;
import app.feedback.FeedbackContent;
import app.feedback.SettingsUiState;
import app.feedback.SettingsUpdateCallback;
import app.feedback.ViewModelAction;

import app.hilt.ComposableContent;
import app.hilt.ComposeContentLambda;
import app.hilt.ContentLambda2;

import app.explore.ExploreContent;

import adapter.FunctionReference;

import foundation.FoundationComposables;

import login.LoginCallbacks;

import core.LabeledValue;
import core.Unit;

import kotlin.collections.CollectionsKt;

import components.SettingsItems;

import graphics.Color;

import icons.AppIcons;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import jvm.TextChangeCallback;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import style.TextAlign;

import transition.TransitionLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

//Compose UI code
public final class AuthSettingsContent implements Function3 {

    /**
     * Holds the `LoginCallbacks` in mode 0 and the `AccountViewModel` in mode 1. Mode 0 builds the
     * next, done, submit and toggle actions from it. Mode 1 uses it for every settings update and
     * for logout.
     */
    public final Object callbacks;
    /**
     * Holds the login/register mode flag state in mode 0 and the `SettingsUiState` state in mode
     * 1. Each branch reads it during composition, so changes to it drive recomposition.
     */
    public final ComposeState uiState;
    /**
     * Holds the `AuthViewModel` in mode 0 and the `Navigator` in mode 1. It is read into
     * `viewModelObject` before the switch and cast per branch.
     */
    public final Object viewModel;
    /**
     * Holds the `AuthUiState` state (email, password, loading) in mode 0 and the `showLogin` state
     * in mode 1. Mode 1 only passes it to the subtitle preview card content.
     */
    public final ComposeState loginState;
    /**
     * Selects the branch in `invoke`: 0 means the auth form, and any other value falls to the
     * settings branch. Only the two constructors set it, to 0 and 1.
     */
    public final int mode;
    /**
     * Despite its name, this holds the password-visibility `ComposeState` in mode 0 and an Android
     * `Context` in mode 1. Each branch casts it accordingly.
     */
    public final Object context;

    /**
     * Mode 0 constructor for the auth form. The visibility state goes into `context`, so the mode
     * 0 branch must read it back as a `ComposeState` and never as a `Context`.
     */
    public AuthSettingsContent(AuthViewModel authViewModel, LoginCallbacks loginCallbacks, ComposeState isLoginMode,
                               ComposeState authState, ComposeState passwordVisible) {
        mode = 0;
        viewModel = authViewModel;
        callbacks = loginCallbacks;
        uiState = isLoginMode;
        loginState = authState;
        context = passwordVisible;
    }

    /**
     * Mode 1 constructor for the settings screen. The `Navigator` is stored in `viewModel` and the
     * `AccountViewModel` is stored in `callbacks`, which reverses the roles that those fields have
     * in mode 0.
     */
    public AuthSettingsContent(ComposeState settingsState, Navigator navigator, AccountViewModel settingsViewModel, ComposeState showLogin, Context context) {
        mode = 1;
        uiState = settingsState;
        viewModel = navigator;
        callbacks = settingsViewModel;
        loginState = showLogin;
        this.context = context;
    }

    /**
     * The three arguments are the padding values, the `Composer` and the changed-flags integer.
     * Each branch either skips or emits its whole tree, and then returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object viewModelObject = viewModel;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.value;
        // Copies the state into a local so the lambdas built below capture the same object that
        // the remember keys compare with `composer.changed`.
        ComposeState uiState = this.uiState;
        // Both branches share the same skip test and the same node setup. Only the content built
        // inside the outer group differs.
        switch (this.mode) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // The changed flags decide skipping. If bits 6 are clear, the padding is
                    // compared: changed adds 4 and unchanged adds 2. For example, flags 16 with
                    // unchanged padding gives 18, and 18 & 0x13 = 18, so the branch skips when the
                    // composer allows it. Flags 0 with changed padding gives 4, and 4 & 0x13 = 0,
                    // so the branch composes.
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        // Reuses the previously emitted content unchanged. No node or remembered
                        // slot below is touched on this path.
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The incoming padding is used only here, on the outer box modifier.
                        // Everything inside is laid out within it.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.instance.getClass();
                        NodeFactory nodeConstructor = UiNodeSetters.constructor;
                        // Opens the outer box node. It stays open until the second
                        // `endReplaceGroup(true)` at the end of this branch.
                        composer.startNode();
                        // On first composition a fresh node is created with the shared
                        // constructor. On later passes the existing node is reused, so its
                        // properties are updated in place.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // The measure policy, the composition locals, the key hash and the
                        // modifier are pushed onto the node in this order. The column node below
                        // repeats the same sequence.
                        SnapshotStateFactory.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        SnapshotStateFactory.set(composer, boxLocals, setLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new, or when the
                        // remembered hash differs from the current one. This avoids a redundant
                        // write on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.common.util.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        SnapshotStateFactory.set(composer, boxModifier, setModifier);
                        // The scroll state is remembered, so the scroll position survives
                        // recomposition. The scroll is applied to the inner column, not to the
                        // outer box.
                        Modifier scrollModifier = FoundationComposables.verticalScroll(fillMaxSize, FoundationComposables.rememberScrollState(composer));
                        float sectionSpacing = 24;
                        // `sectionSpacing` (24) is passed with the scroll modifier here and is
                        // reused later as the gap after the animated title.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, sectionSpacing, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        // Opens the inner column, nested in the box. It holds all the form
                        // children that follow and is closed by the first of the two closing
                        // calls.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SnapshotStateFactory.set(composer, columnPolicy, setMeasurePolicy);
                        SnapshotStateFactory.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        SnapshotStateFactory.set(composer, columnNodeModifier, setModifier);
                        float largeSpacing = 32;
                        // The vertical rhythm is 32, then the title, 8, the subtitle, 48, the
                        // animated heading, 24, the email field, 16, the password field, 32, the
                        // submit button, 16, the toggle, and 32.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                        TextStyle titleStyle = Theme.typography(composer).displaySmall;
                        FontWeight bold = FontWeight.bold;
                        // The app title uses the theme's `displaySmall` style in bold and the
                        // primary color. The trailing integers are the flag and default masks for
                        // the text call.
                        TextComposable.text("Muvi", null, Theme.colors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65498);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        TextStyle subtitleStyle = Theme.typography(composer).bodyLarge;
                        TextComposable.text("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                null, Theme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 6, 0, 65530);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 48));
                        // Reading the flag here subscribes this composition to mode changes.
                        // Flipping it recomposes and drives the animated heading and the
                        // mode-dependent slots below.
                        Boolean isLoginMode = StateUtils.readBoolean(uiState);
                        // The transition spec has no remember keys, so it is created once on first
                        // composition and reused for the lifetime of this slot.
                        composer.startReplaceGroup(-249861221);
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionLambda(4);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        Function1 transitionFunction = (Function1) transitionSpec;
                        composer.endReplaceGroup(false);
                        ComposableLambda titleContent = AuthComposables.titleContent;
                        // Animates between headings whenever the login-mode Boolean changes. The
                        // string is the label passed to the animation, and `titleContent` renders
                        // the heading for each target value.
                        FoundationComposables.animatedContent(isLoginMode, null, transitionFunction, null, "auth_title", null, titleContent, composer, 1597824);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                        State authState = loginState;
                        // The field text comes straight from the view model's state. Edits travel
                        // through `onEmailChanged` to `AuthViewModel.onEmailChanged`, which must
                        // update the state for the field to show them.
                        String email = ((AuthUiState) authState.getValue()).email;
                        composer.startReplaceGroup(-249836495);
                        AuthViewModel authViewModel = (AuthViewModel) viewModelObject;
                        // `changedInstance` is true when a different view model object arrives.
                        // The cached reference then points at the new instance instead of the old
                        // one.
                        boolean emailViewModelChanged = composer.changedInstance(authViewModel);
                        Object emailCallback = composer.rememberedValue();
                        // Both on first composition (slot empty) and after an instance change, a
                        // new `FunctionReference` to `onEmailChanged` is built and stored.
                        // Otherwise the same object is reused, which keeps the callback identity
                        // stable.
                        if (emailViewModelChanged || emailCallback == empty) {
                            emailCallback = new FunctionReference(1, authViewModel, AuthViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V",
                                    0, 4);
                            composer.updateRememberedValue(emailCallback);
                        }
                        TextChangeCallback onEmailChanged = (TextChangeCallback) emailCallback;
                        composer.endReplaceGroup(false);
                        // The email keyboard options differ from the password ones constructed
                        // below, including in the first argument, which is `Boolean.FALSE` here
                        // and null there.
                        KeyboardOptions emailKeyboardOptions = new KeyboardOptions(Boolean.FALSE, 6, 6, 113);
                        composer.startReplaceGroup(-249810329);
                        LoginCallbacks loginCallbacks = (LoginCallbacks) callbacks;
                        boolean nextCallbacksChanged = composer.changedInstance(loginCallbacks);
                        Object nextAction = composer.rememberedValue();
                        if (nextCallbacksChanged || nextAction == empty) {
                            // Keyed only on the callbacks object. The lambda is built once and
                            // rebuilt only when a different `LoginCallbacks` instance is passed
                            // in.
                            nextAction = new ScreenLambda(0, loginCallbacks);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function1 onNext = (Function1) nextAction;
                        composer.endReplaceGroup(false);
                        // The email field's keyboard actions carry `onNext` in the second
                        // position. The password field below places `onDone` in the first position
                        // instead.
                        InputFieldParams emailKeyboardActions = new InputFieldParams(null, onNext, 59);
                        float cornerRadius = 12;
                        RoundedCornerShape emailShape = RoundedCornerShapes.create(cornerRadius);
                        OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.instance;
                        long emailFocusedBorder = Theme.colors(composer).primary;
                        long emailUnfocusedBorder = Theme.colors(composer).outline;
                        // Two `surfaceVariant` tints at alpha 0.3 and 0.15 plus the primary and
                        // outline colors make up the field palette. The password field builds an
                        // identical palette.
                        TextFieldColors emailColors = OutlinedTextFieldDefaults.colors(Color.withAlpha(0.3F, Theme.colors(composer).surfaceVariant), Color.withAlpha(0.15F, Theme.colors(composer).surfaceVariant), emailFocusedBorder, emailUnfocusedBorder, composer,
                                2147477455);
                        Modifier emailModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // While the auth state reports loading, the email field, the password
                        // field, the submit button and the mode toggle are all disabled from the
                        // same flag.
                        boolean emailEnabled = !((AuthUiState) authState.getValue()).loading;
                        OutlinedTextFieldComposable.outlinedTextField(email, (Function1) onEmailChanged, emailModifier, emailEnabled, false, null, AuthComposables.emailLabel, AuthComposables.emailPlaceholder, AuthComposables.emailLeadingIcon, null, null, null, null,
                                false, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, null, emailShape, emailColors, composer, 114819456, 12582912, 0, 1867312);
                        float smallSpacing = 16;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                        String password = ((AuthUiState) authState.getValue()).password;
                        composer.startReplaceGroup(-249780652);
                        boolean passwordViewModelChanged = composer.changedInstance(authViewModel);
                        Object passwordCallback = composer.rememberedValue();
                        if (passwordViewModelChanged || passwordCallback == empty) {
                            passwordCallback = new FunctionReference(1, authViewModel, AuthViewModel.class, "onPasswordChanged",
                                    "onPasswordChanged(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        TextChangeCallback onPasswordChanged = (TextChangeCallback) passwordCallback;
                        composer.endReplaceGroup(false);
                        // `context` holds the visibility state in this mode. Reading it here
                        // recomposes the field when visibility flips.
                        ComposeState passwordVisible = (ComposeState) this.context;
                        // Visible passwords use no transformation, and hidden ones get a fresh
                        // `PasswordVisualTransformation`, which masks the characters. For example,
                        // the value true shows plain text.
                        VisualTransformation passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.none : new PasswordVisualTransformation();
                        KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(null, 7, 7, 115);
                        composer.startReplaceGroup(-249725760);
                        // The non-short-circuit `|` evaluates all three `changed` checks, so each
                        // key's comparison runs even when an earlier key already reports a change.
                        boolean doneInputsChanged = composer.changedInstance(loginCallbacks) | composer.changed(uiState) | composer.changedInstance(authViewModel);
                        Object doneAction = composer.rememberedValue();
                        if (doneInputsChanged || doneAction == empty) {
                            // Captures the callbacks, the view model and the mode state. It is the
                            // keyboard done action of the password field and is rebuilt whenever
                            // any of those three changes.
                            doneAction = new ScreenEffectLambda(loginCallbacks, authViewModel, uiState, 0);
                            composer.updateRememberedValue(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        composer.endReplaceGroup(false);
                        InputFieldParams passwordKeyboardActions = new InputFieldParams(onDone, null, 62);
                        RoundedCornerShape passwordShape = RoundedCornerShapes.create(cornerRadius);
                        long passwordFocusedBorder = Theme.colors(composer).primary;
                        long passwordUnfocusedBorder = Theme.colors(composer).outline;
                        TextFieldColors passwordColors = OutlinedTextFieldDefaults.colors(Color.withAlpha(0.3F, Theme.colors(composer).surfaceVariant), Color.withAlpha(0.15F, Theme.colors(composer).surfaceVariant), passwordFocusedBorder, passwordUnfocusedBorder, composer,
                                2147477455);
                        Modifier passwordModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean passwordEnabled = !((AuthUiState) authState.getValue()).loading;
                        // The first `PasswordFieldSlots` lambda, built on the mode state, takes
                        // the position where the email field passes its placeholder. The second,
                        // built on the visibility state, takes the position after the leading
                        // icon, where the email field passes null.
                        OutlinedTextFieldComposable.outlinedTextField(password, (Function1) onPasswordChanged, passwordModifier, passwordEnabled, false, null, AuthComposables.passwordLabel, ComposableLambdas.rememberLambda(709672515, new PasswordFieldSlots(uiState, 0), composer),
                                AuthComposables.passwordLeadingIcon, ComposableLambdas.rememberLambda(-1183012095, new PasswordFieldSlots(passwordVisible, 2), composer), null, null, null, false, passwordTransformation, passwordKeyboardOptions,
                                passwordKeyboardActions, true, 0, 0, null, passwordShape, passwordColors, composer, 920125824, 12779520, 0, 1850416);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                        Modifier submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 52);
                        RoundedCornerShape submitShape = RoundedCornerShapes.create(cornerRadius);
                        // Recomputed from the same loading flag, so the button disables while a
                        // request is in flight.
                        boolean submitEnabled = !((AuthUiState) authState.getValue()).loading;
                        ButtonColors submitColors = ButtonDefaults.buttonColors(Theme.colors(composer).primary, Theme.colors(composer).onPrimary, composer, 12);
                        composer.startReplaceGroup(-249693996);
                        // The submit click uses the same three keys as the done action, so both
                        // stay bound to the current view model, callbacks and mode.
                        boolean submitInputsChanged = composer.changedInstance(loginCallbacks) | composer.changed(uiState) | composer.changedInstance(authViewModel);
                        Object submitClick = composer.rememberedValue();
                        if (submitInputsChanged || submitClick == empty) {
                            submitClick = new DeferredAction(loginCallbacks, authViewModel, uiState, 0);
                            composer.updateRememberedValue(submitClick);
                        }
                        Function0 onSubmit = (Function0) submitClick;
                        composer.endReplaceGroup(false);
                        // The button content lambda captures both the auth state and the mode
                        // flag, so its label can depend on loading and on login-versus-register.
                        Theme.button(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                                ComposableLambdas.rememberLambda(1611626371, new ContentLambda2(authState, uiState, 1), composer), composer, 805306416, 480);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                        composer.startReplaceGroup(-249638959);
                        // The toggle does not capture the login callbacks, so only the mode flag
                        // and the view model are keys here.
                        boolean toggleInputsChanged = composer.changed(uiState) | composer.changedInstance(authViewModel);
                        Object toggleClick = composer.rememberedValue();
                        if (toggleInputsChanged || toggleClick == empty) {
                            toggleClick = new ClickHandler(authViewModel, uiState, 0);
                            composer.updateRememberedValue(toggleClick);
                        }
                        Function0 onToggle = (Function0) toggleClick;
                        composer.endReplaceGroup(false);
                        // Enabled unless loading. The content lambda reads the mode flag, so its
                        // text tracks the current mode.
                        Theme.textButton(onToggle, null, !((AuthUiState) authState.getValue()).loading, null, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(360682064, new ModeToggleText(uiState, 0), composer), composer, 805306368, 506);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                        // Closes the column node and then the box node, the reverse of their
                        // `startNode` order. Removing either call unbalances the composer's group
                        // stack.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    // Reached on both the skip path and the compose path.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Settings branch for mode 1. It repeats the mode 0 skip test before reading
                    // any state.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chooses between two trees in separate replace groups with distinct keys,
                        // so switching login status replaces the whole content instead of mixing
                        // slots.
                        boolean loggedIn = ((SettingsUiState) uiState.getValue()).loggedIn;
                        Navigator navigator = (Navigator) viewModelObject;
                        if (!loggedIn) {
                            // Key for the signed-out tree. This group is closed by the final
                            // `endReplaceGroup(false)` of this path, after both node ends.
                            composer.startReplaceGroup(1619291615);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            // Centers the prompt in the padded area, unlike the auth form, which
                            // aligns its content to the top.
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                            UiNode.instance.getClass();
                            NodeFactory nodeConstructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            SnapshotStateFactory.set(composer, boxPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                            SnapshotStateFactory.set(composer, boxLocals, setLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                androidx.media3.common.util.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            SnapshotStateFactory.set(composer, boxModifier, setModifier);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // The children get a fixed gap of 16 from the arrangement, so this
                            // column uses no spacers between the icon and the texts.
                            SpacedArrangement spacedArrangement = Arrangements.spacedBy(16);
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 32);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            SnapshotStateFactory.set(composer, columnPolicy, setMeasurePolicy);
                            SnapshotStateFactory.set(composer, columnLocals, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            SnapshotStateFactory.set(composer, columnNodeModifier, setModifier);
                            ImageVector accountIcon = AppIcons.account();
                            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                            // This branch reads colors and typography by consuming the composition
                            // locals directly, rather than through `Theme.colors` and
                            // `Theme.typography` as mode 0 does.
                            long iconTint = ((ColorScheme) composer.consume(localColorScheme)).primary;
                            // Draws the account icon at size 64, tinted with the scheme's primary
                            // color.
                            IconComposable.icon(accountIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 64), iconTint, composer, 432, 0);
                            CompositionLocal localTypography = TypographyLocals.localTypography;
                            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                            FontWeight bold = FontWeight.bold;
                            // Both prompt lines pass `new TextAlign(3)`. The version line below
                            // uses the same value.
                            TextComposable.text("\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u0634\u062f\u0647\u200c\u0627\u06cc\u062f",
                                    null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 196614, 0, 64986);
                            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                            TextComposable.text("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
                                    null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, descriptionStyle, composer, 6, 0, 65018);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            // Keyed on the navigator, so the click is rebuilt only when a
                            // different `Navigator` instance arrives.
                            composer.startReplaceGroup(1215920869);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object loginClick = composer.rememberedValue();
                            if (navigatorChanged || loginClick == empty) {
                                // The click handler is built from the navigator and the value 5.
                                // Its behavior lives in `NavigationAction`.
                                loginClick = new NavigationAction((K1.G_2) navigator, 5);
                                composer.updateRememberedValue(loginClick);
                            }
                            Function0 onLogin = (Function0) loginClick;
                            composer.endReplaceGroup(false);
                            Modifier loginModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 52);
                            RoundedCornerShape loginShape = RoundedCornerShapes.create(12);
                            // The button content comes from `FeedbackContent.loginButtonContent`.
                            // The colors set only the container to the primary color.
                            Theme.button(onLogin, loginModifier, false, loginShape, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).primary, 0L, composer, 14), null, null, null, null,
                                    FeedbackContent.loginButtonContent, composer, 805306416, 484);
                            // Closes the column node, then the box node. The third call closes the
                            // signed-out replace group opened above.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            // Key for the signed-in tree. It holds a single scrollable column and
                            // no outer box, so it has one fewer node end.
                            composer.startReplaceGroup(1622435604);
                            // The padding is applied before the scroll, so the scrolling content
                            // stays inside the padded region.
                            Modifier scrollModifier = FoundationComposables.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues), FoundationComposables.rememberScrollState(composer));
                            float smallSpacing = 16;
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, smallSpacing, 0.0F, 2);
                            // A top-arranged, start-aligned column, so each section stacks in
                            // order and lines up on the leading edge.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int columnKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                            UiNode.instance.getClass();
                            NodeFactory nodeConstructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            SnapshotStateFactory.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                            SnapshotStateFactory.set(composer, columnLocals, UiNodeSetters.setCompositionLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            SnapshotStateFactory.set(composer, columnNodeModifier, UiNodeSetters.setModifier);
                            // The section headers receive running indices 0 through 4 in order:
                            // account, appearance, subtitles, playback, and about.
                            SettingsItems.sectionHeader("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", 0, composer, 54);
                            Modifier accountCardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            float cornerRadius = 12;
                            RoundedCornerShape accountCardShape = RoundedCornerShapes.create(cornerRadius);
                            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                            // The account card content is built from the navigator and the
                            // settings state, so account details recompose with the state.
                            Theme.card(accountCardModifier, accountCardShape, Theme.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, composer), null, null,
                                    ComposableLambdas.rememberLambda(-1592543283, new ExploreContent((auth.AuthViewModel) navigator, uiState, 2), composer), composer, 196614, 24);
                            float sectionSpacing = 24;
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                            SettingsItems.sectionHeader("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", 1, composer, 54);
                            // The switch shows the stored dark mode flag. A toggle goes through
                            // callback 0, and the new value only appears once the view model
                            // updates the state.
                            boolean darkMode = ((SettingsUiState) uiState.getValue()).darkMode;
                            composer.startReplaceGroup(-244988937);
                            AccountViewModel settingsViewModel = (AccountViewModel) callbacks;
                            boolean darkModeViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object darkModeCallback = composer.rememberedValue();
                            if (darkModeViewModelChanged || darkModeCallback == empty) {
                                // The second argument of `SettingsUpdateCallback` picks which
                                // setting it updates: 0 dark mode, 1 font, 2 subtitle size, 3
                                // color, 4 hardware decoding, 5 cache.
                                darkModeCallback = new SettingsUpdateCallback(settingsViewModel, 0);
                                composer.updateRememberedValue(darkModeCallback);
                            }
                            Function1 onDarkModeChanged = (Function1) darkModeCallback;
                            composer.endReplaceGroup(false);
                            SettingsItems.switchItem("\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9",
                                    "\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062a\u0645 \u062a\u0627\u0631\u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647",
                                    darkMode, onDarkModeChanged, composer, 54);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                            SettingsItems.sectionHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                                    2, composer, 54);
                            // The selector is given a display label, not the stored key. A Java
                            // string switch throws a `NullPointerException` on null, so
                            // `subtitleFont` must be non-null here.
                            String fontLabel = ((SettingsUiState) uiState.getValue()).subtitleFont;
                            State settingsState = uiState;
                            // Maps the stored font key to its display name
                            switch (fontLabel) {
                                case "iran_sans":
                                    fontLabel = "\u0622\u06cc\u0631\u0627\u0646 \u0633\u0646\u0633";
                                    break;
                                case "sahel":
                                    fontLabel = "\u0633\u0627\u062d\u0644";
                                    break;
                                case "vazir":
                                    fontLabel = "\u0648\u0632\u06cc\u0631";
                                    break;
                                case "yekan":
                                    fontLabel = "\u06cc\u06a9\u0627\u0646";
                                    break;
                                case "default":
                                    fontLabel = "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636";
                                    break;
                                case "shabnam":
                                    fontLabel = "\u0634\u0628\u0646\u0645";
                                    break;
                                default:
                                    break;
                            }
                            // The six options in display order. Each label must match the switch
                            // above exactly, so a selected key's label agrees with the option that
                            // produced it.
                            LabeledValue[] fontOptions = new LabeledValue[6];
                            LabeledValue defaultFont = new LabeledValue("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", "default");
                            LabeledValue iranSansFont = new LabeledValue("\u0622\u06cc\u0631\u0627\u0646 \u0633\u0646\u0633", "iran_sans");
                            LabeledValue vazirFont = new LabeledValue("\u0648\u0632\u06cc\u0631", "vazir");
                            LabeledValue yekanFont = new LabeledValue("\u06cc\u06a9\u0627\u0646", "yekan");
                            LabeledValue sahelFont = new LabeledValue("\u0633\u0627\u062d\u0644", "sahel");
                            LabeledValue shabnamFont = new LabeledValue("\u0634\u0628\u0646\u0645", "shabnam");
                            fontOptions[0] = defaultFont;
                            fontOptions[1] = iranSansFont;
                            fontOptions[2] = vazirFont;
                            fontOptions[3] = yekanFont;
                            fontOptions[4] = sahelFont;
                            fontOptions[5] = shabnamFont;
                            // The list is rebuilt on every recomposition. The selector is called
                            // with the label, this list and the font callback.
                            List fontList = CollectionsKt.listOf(fontOptions);
                            composer.startReplaceGroup(-244956518);
                            boolean fontViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object fontCallback = composer.rememberedValue();
                            if (fontViewModelChanged || fontCallback == empty) {
                                fontCallback = new SettingsUpdateCallback(settingsViewModel, 1);
                                composer.updateRememberedValue(fontCallback);
                            }
                            Function1 onFontChanged = (Function1) fontCallback;
                            composer.endReplaceGroup(false);
                            // Choosing an option sends it through callback 1. The selector then
                            // receives the translated label of the new key on the next
                            // composition.
                            SettingsItems.fontSelector(fontLabel, fontList, onFontChanged, composer, 390);
                            float itemSpacing = 8;
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, itemSpacing));
                            // The raw float value is passed to the slider, while the label below
                            // is derived separately.
                            float subtitleSize = ((SettingsUiState) settingsState.getValue()).subtitleSize;
                            // Slider bounds 10 to 40, with 14 passed alongside the range to
                            // `sliderItem`.
                            ClosedFloatingPointRange sizeRange = RangesKt.rangeTo(10.0F, 40.0F);
                            // The `(int)` cast truncates rather than rounds: a size of 18.7 shows
                            // as "18 sp".
                            String sizeLabel = (int) ((SettingsUiState) settingsState.getValue()).subtitleSize + " sp";
                            composer.startReplaceGroup(-244940298);
                            boolean sizeViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object sizeCallback = composer.rememberedValue();
                            if (sizeViewModelChanged || sizeCallback == empty) {
                                sizeCallback = new SettingsUpdateCallback(settingsViewModel, 2);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            Function1 onSizeChanged = (Function1) sizeCallback;
                            composer.endReplaceGroup(false);
                            // Moves go through callback 2. The label and position update only when
                            // the state returns the new size.
                            SettingsItems.sliderItem("\u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0648\u0646\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                                    subtitleSize, sizeRange, 14, sizeLabel, onSizeChanged, composer, 3078);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, itemSpacing));
                            // The current color is passed as a long and compared by the selector
                            // against the option values below.
                            long subtitleColor = ((SettingsUiState) settingsState.getValue()).subtitleColor;
                            LabeledValue[] colorOptions = new LabeledValue[6];
                            // Six fixed label/value pairs. Each long value is autoboxed into a
                            // `Long` and stored in a `LabeledValue`.
                            Long white = 4294967295L;
                            colorOptions[0] = new LabeledValue("\u0633\u0641\u06cc\u062f", white);
                            Long yellow = 4294967040L;
                            colorOptions[1] = new LabeledValue("\u0632\u0631\u062f", yellow);
                            Long green = 4278255360L;
                            colorOptions[2] = new LabeledValue("\u0633\u0628\u0632", green);
                            Long cyan = 4278255615L;
                            colorOptions[3] = new LabeledValue("\u0622\u0628\u06cc", cyan);
                            Long orange = 4294937600L;
                            colorOptions[4] = new LabeledValue("\u0646\u0627\u0631\u0646\u062c\u06cc", orange);
                            Long red = 4294901760L;
                            colorOptions[5] = new LabeledValue("\u0642\u0631\u0645\u0632", red);
                            List colorList = CollectionsKt.listOf(colorOptions);
                            composer.startReplaceGroup(-244915941);
                            boolean colorViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object colorCallback = composer.rememberedValue();
                            if (colorViewModelChanged || colorCallback == empty) {
                                // The color selector reports choices through callback 3.
                                colorCallback = new SettingsUpdateCallback(settingsViewModel, 3);
                                composer.updateRememberedValue(colorCallback);
                            }
                            Function1 onColorChanged = (Function1) colorCallback;
                            composer.endReplaceGroup(false);
                            SettingsItems.colorSelector(subtitleColor, colorList, onColorChanged, composer, 390);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, itemSpacing));
                            State previewState;
                            // `previewState` is assigned inline to the same state object, so every
                            // later read through it sees the settings state. The preview content
                            // also receives the `showLogin` state held in `loginState`.
                            Theme.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RoundedCornerShapes.create(cornerRadius),
                                    Theme.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, composer), null, null,
                                    ComposableLambdas.rememberLambda(660220740, new ComposableContent(settingsViewModel, previewState = settingsState, loginState, 7), composer), composer, 196614, 24);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                            SettingsItems.sectionHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634", 3, composer, 54);
                            // Same switch pattern as dark mode, bound to callback 4.
                            boolean hardwareDecoding = ((SettingsUiState) previewState.getValue()).hardwareDecoding;
                            composer.startReplaceGroup(-244818115);
                            boolean decoderViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object decoderCallback = composer.rememberedValue();
                            if (decoderViewModelChanged || decoderCallback == empty) {
                                decoderCallback = new SettingsUpdateCallback(settingsViewModel, 4);
                                composer.updateRememberedValue(decoderCallback);
                            }
                            Function1 onDecoderChanged = (Function1) decoderCallback;
                            composer.endReplaceGroup(false);
                            SettingsItems.switchItem("\u062f\u06cc\u06a9\u0648\u062f\u0631 \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc",
                                    "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0634\u062a\u0627\u0628\u200c\u062f\u0647\u0646\u062f\u0647 \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648",
                                    hardwareDecoding, onDecoderChanged, composer, 54);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, itemSpacing));
                            // The slider range is 500 to 5000, and the value is passed through
                            // unchanged.
                            float networkCache = ((SettingsUiState) previewState.getValue()).networkCacheSize;
                            ClosedFloatingPointRange cacheRange = RangesKt.rangeTo(500.0F, 5000.0F);
                            // Unlike the size label, this concatenates the float directly, so 1500
                            // shows as "1500.0 ms".
                            String cacheLabel = ((SettingsUiState) previewState.getValue()).networkCacheSize + " ms";
                            composer.startReplaceGroup(-244802106);
                            boolean cacheViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object cacheCallback = composer.rememberedValue();
                            if (cacheViewModelChanged || cacheCallback == empty) {
                                cacheCallback = new SettingsUpdateCallback(settingsViewModel, 5);
                                composer.updateRememberedValue(cacheCallback);
                            }
                            Function1 onCacheChanged = (Function1) cacheCallback;
                            composer.endReplaceGroup(false);
                            // The cache slider passes 8 where the size slider passed 14, and
                            // reports through callback 5.
                            SettingsItems.sliderItem("\u0627\u0646\u062f\u0627\u0632\u0647 \u06a9\u0634 \u0634\u0628\u06a9\u0647", networkCache,
                                    cacheRange, 8, cacheLabel, onCacheChanged, composer, 3078);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                            SettingsItems.sectionHeader("\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                                    4, composer, 54);
                            // The about card content gets the Android `Context` from `context`,
                            // the only place this branch uses it.
                            Theme.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RoundedCornerShapes.create(cornerRadius),
                                    Theme.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, composer), null, null,
                                    ComposableLambdas.rememberLambda(-2081659195, new ComposeContentLambda(5, (Context) this.context), composer), composer, 196614, 24);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                            TextStyle versionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            long versionColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            // A centered footer with a fixed version string. `itemSpacing` is
                            // passed into its modifier along with the fill width.
                            TextComposable.text("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647: 1.0.0",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 0.0F, itemSpacing, 1), versionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, versionStyle, composer, 54, 0, 65016);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                            // The logout action is keyed only on the settings view model, so it
                            // rebinds when that instance changes.
                            composer.startReplaceGroup(-244647953);
                            boolean logoutViewModelChanged = composer.changedInstance(settingsViewModel);
                            Object logoutClick = composer.rememberedValue();
                            if (logoutViewModelChanged || logoutClick == empty) {
                                logoutClick = new ViewModelAction(settingsViewModel, 0);
                                composer.updateRememberedValue(logoutClick);
                            }
                            Function0 onLogout = (Function0) logoutClick;
                            composer.endReplaceGroup(false);
                            Modifier logoutModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            RoundedCornerShape logoutShape = RoundedCornerShapes.create(cornerRadius);
                            long errorColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                            long unspecified = Color.unspecified;
                            // Starts from the outlined defaults for the current scheme and
                            // supplies the error color in the second slot of `copy`. The other
                            // three slots get `Color.unspecified`.
                            Theme.outlinedButton(onLogout, logoutModifier, false, logoutShape, ButtonDefaults.outlinedButtonColors((ColorScheme) composer.consume(localColorScheme)).copy(unspecified, errorColor, unspecified, unspecified), null, null, null,
                                    null, FeedbackContent.logoutButtonContent, composer, 805306416, 484);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                            // Closes the column node, then the signed-in replace group. The
                            // signed-in path has one fewer node to close than the signed-out path.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        }
                    }
                    // Reached on the skip path and after either settings tree.
                    return Unit.INSTANCE;
                }
        }
    }

}
