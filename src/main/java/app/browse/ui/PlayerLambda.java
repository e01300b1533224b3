/*
 * A three-argument Compose callback whose b method emits one of two layouts, picked by
 * switchIndex, which the constructor used sets once. Both branches build their layout nodes step
 * by step in the same order. They then place buttons whose click handlers come back from
 * composer.H() and are rebuilt only when a listed input changes or the slot still holds R.l_2.a.
 * Case 0 emits a single row of two or three buttons. The other branch stacks, inside one box, two
 * gradient scrims, an overlay under right-to-left direction, a centered row of three circular
 * buttons and a bottom column with a seek slider and controls under left-to-right direction.
 */
package app.browse.ui;

import C0.A0_2;

import N.F2_2;
import N.M0_2;
import N.c0_2;
import N.e0_2;
import N.p2_2;
import N.v2_2;

import R.S0_2;
import R.T0_2;
import R.Y_2;
import R.i0_2;
import R.l0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.auth.settings.ClickHandler;
import app.auth.settings.DeferredAction;
import app.auth.settings.IconContentLambda;
import app.auth.settings.ScreenEffectLambda;
import app.hilt.ActionLambda;
import app.hilt.ComposableContent;
import app.hilt.GraphicsLayerLambda;
import app.player.ComposableSingletons;
import app.player.PlayerControls;
import app.player.PlayerOverlay;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.SeekStepAction;
import app.player.StateSetter;
import app.ui.theme.ThemeColors;

import y.b0_2;
import y.f0_2;
import y.g0_2;

/**
 * One class holds two unrelated composable bodies, chosen by switchIndex: case 0 the details' row
 * of play, favorite and trailer buttons, case 1 the player's controls. Only navController and
 * uiState mean the same in both; the other shared fields carry different values per branch.
 * Case 0: host the View, payload the DetailViewModel, label the trailer key, coroutineScope the
 * title, playingState the links-sheet flag, primaryCallback and secondaryCallback the favorite
 * animation's progress and composition. Case 1: host the PlayerViewModel, payload the ExoPlayer,
 * label the slider position, playingState the seeking flag, coroutineScope, primaryCallback and
 * secondaryCallback the speed selector, playback menu and back-press states.
 */
public final class PlayerLambda implements u3.f_2 {
    /**
     * Only the constructors set this, to 0 or 1; b sends any value other than 0 to its default
     * branch.
     */
    public final int switchIndex;
    public final Object host;
    public final Object payload;
    public final Object label;
    /**
     * Passed into click handlers in case 0 and into PlayerOverlay in the other branch.
     */
    public final K1.G_2 navController;
    public final Object coroutineScope;
    public final S0_2 primaryCallback;
    public final S0_2 secondaryCallback;
    public final Y_2 playingState;
    /**
     * In case 0 it goes to DeferredAction and ComposableContent. In the other branch its value is
     * cast to PlayerUiState for duration and position and also handed to IconContentLambda and
     * PlayerControls.
     */
    public final Y_2 uiState;

    /**
     * The r2.h_2 and r2.n_2 arguments are stored in S0_2 fields, and case 0 casts them back to
     * exactly these types. A mismatch between this signature and those casts would fail at
     * runtime.
     */
    public PlayerLambda(Y_2 uiState, K1.G_2 navController, View host, DetailViewModel payload, String label,
            String coroutineScope, Y_2 playingState, r2.h_2 primaryCallback, r2.n_2 secondaryCallback) {
        this.switchIndex = 0;
        this.uiState = uiState;
        this.navController = navController;
        this.host = host;
        this.payload = payload;
        this.label = label;
        this.coroutineScope = coroutineScope;
        this.playingState = playingState;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Case 1 constructor. uiState must hold a PlayerUiState, payload an ExoPlayer, and label
     * an R.b0_2. playingState is read later as the seeking flag.
     */
    public PlayerLambda(PlayerViewModel host, K1.G_2 navController, Y_2 uiState, ExoPlayer payload, Y_2 playingState,
            R.b0_2 label, Y_2 coroutineScope, Y_2 primaryCallback, Y_2 secondaryCallback) {
        // Value 1 sends b to the default branch, whose casts of host, payload, label and the Y_2
        // fields match this constructor's parameter types.
        this.switchIndex = 1;
        this.host = host;
        this.navController = navController;
        this.uiState = uiState;
        this.payload = payload;
        this.playingState = playingState;
        this.label = label;
        this.coroutineScope = coroutineScope;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * The receiver argument is not read. Both branches return i3.o_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        Object unit = i3.o_2.a;
        // Each cached handler below is compared with this object; a slot still equal to it gets a
        // newly built handler.
        R.S_2 empty = R.l_2.a;
        d0.n_2 modifier = d0.n_2.a;
        switch (switchIndex) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Example: changed 16 gives 16, so with composer.y() true the row is skipped
                    // through composer.M(). Changed 17 gives 17, and the row is built.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2), -24);
                        // The one value 12 sets both the row gap through y.m_2.g and every button
                        // shape through E.e_2.a, so changing it changes both at once.
                        float spacing = 12;
                        g0_2 rowPolicy = f0_2.b(y.m_2.g(spacing), d0.b_2.m, composer, 6);
                        // From here to the materialized modifier one layout node is written. The
                        // key hash and locals are read, composer.V() starts the node, and it is
                        // created with nodeFactory when composer.O is true or composer.e0() runs
                        // otherwise. Policy, locals, key hash and modifier are then set through
                        // the B0.j setters. Each node started this way is matched by a later
                        // composer.q(true).
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        d0.q_2 materializedRow = d0.a_2.d(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, rowPolicy, B0.j.f);
                        R.d_2.T(composer, localMap, B0.j.e);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key hash is written only for a new node, or when the value from
                        // composer.H() differs from keyHash as judged by v3.k_2.a.
                        if (composer.O || !v3.k_2.a(composer.H(), keyHash)) {
                            androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.T(composer, materializedRow, B0.j.d);
                        y.i0_2 rowScope = y.i0_2.a;
                        // Each composer.R call with a fixed int is paired with a following
                        // composer.q(false); the cached handler is built between the two.
                        composer.R(726403828);
                        // The bitwise | makes both composer.g and composer.i run on every pass.
                        // Either being true builds a new DeferredAction.
                        boolean playChanged = composer.g(uiState) | composer.i(navController);
                        Object playClick = composer.H();
                        if (playChanged || playClick == empty) {
                            Y_2 showLinks = playingState;
                            // Mode 1 of DeferredAction receives navController, uiState and the
                            // links-sheet flag. The same class serves mode 2 for the trailer and
                            // mode 3 for play or pause, with different argument types.
                            playClick = new DeferredAction(navController, uiState, showLinks, 1);
                            composer.b0(playClick);
                        }
                        u3.a_2 onPlayClick = (u3.a_2) playClick;
                        composer.q(false);
                        d0.q_2 weightedModifier = rowScope.a(modifier, true);
                        E.d_2 playShape = E.e_2.a(spacing);
                        b0_2 contentPadding = N.A_2.a;
                        // The content is the fixed ComposableCache.playButton, so the label of
                        // this filled button depends on no field of this object.
                        M0_2.b(onPlayClick, weightedModifier, false, playShape, N.A_2.a(ThemeColors.primary, 0L, composer, 14), null, null, null, null,
                                ComposableCache.playButton, composer, 805306368, 484);
                        composer.R(726443078);
                        // These casts hold only for the case 0 constructor, whose parameter types
                        // are View and DetailViewModel.
                        View view = (View) host;
                        boolean viewChanged = composer.i(view);
                        DetailViewModel viewModel = (DetailViewModel) payload;
                        boolean viewModelChanged = viewChanged | composer.i(viewModel);
                        Object viewClick = composer.H();
                        if (viewModelChanged || viewClick == empty) {
                            // ClickHandler mode 1 gets the view and view model and is rebuilt when
                            // either composer.i check reports a change.
                            viewClick = new ClickHandler(view, viewModel, 1);
                            composer.b0(viewClick);
                        }
                        u3.a_2 onViewClick = (u3.a_2) viewClick;
                        composer.q(false);
                        E.d_2 outlinedShape = E.e_2.a(spacing);
                        t.t_2 border = N.A_2.e(true, composer);
                        b0_2 outlinedPadding = N.A_2.a;
                        // The two callbacks are cast back to their case 0 types and passed with
                        // uiState into ComposableContent mode 2. That object becomes this outlined
                        // button's content through Z.f_2.b with its own key.
                        r2.n_2 favoriteComposition = (r2.n_2) secondaryCallback;
                        r2.h_2 favoriteProgress = (r2.h_2) primaryCallback;
                        M0_2.i(onViewClick, null, false, outlinedShape, null, null, border, outlinedPadding, null,
                                Z.f_2.b(-240739284, new ComposableContent(favoriteProgress, uiState, favoriteComposition, 2), composer), composer, 805306368, 310);
                        // This group wraps the optional trailer button and is ended by the
                        // composer.q(false) after the if on both paths, so opens and closes stay
                        // balanced whether or not the button appears.
                        composer.R(726488184);
                        // Example: a null trailerKey leaves the row with only the play and
                        // favorite buttons; a non-null key adds the third, outlined trailer
                        // button.
                        String trailerKey = (String) label;
                        // The title in coroutineScope is not null-checked here. It goes into
                        // DeferredAction as it is.
                        if (trailerKey != null) {
                            composer.R(726491532);
                            // A change in navController, trailerKey or title rebuilds the mode 2
                            // DeferredAction that the trailer button runs.
                            boolean firstChanged = composer.i(navController) | composer.g(trailerKey);
                            String title = (String) coroutineScope;
                            boolean textsChanged = firstChanged | composer.g(title);
                            Object textClick = composer.H();
                            if (textsChanged || textClick == empty) {
                                textClick = new DeferredAction(navController, trailerKey, title, 2);
                                composer.b0(textClick);
                            }
                            u3.a_2 onTextClick = (u3.a_2) textClick;
                            composer.q(false);
                            M0_2.i(onTextClick, null, false, E.e_2.a(spacing), null, null, null, null, null,
                                    ComposableCache.trailerButton, composer, 805306368, 502);
                        }
                        // Ends the group opened before the trailer check.
                        composer.q(false);
                        // Ends the row node started above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The outer box uses this fill element. Every later scrim, row and column is
                    // placed inside it until the last composer.q(true).
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    z0.F_2 boxPolicy = y.q_2.e(d0.b_2.d, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    d0.q_2 materializedBox = d0.a_2.d(composer, fillMaxSize);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    R.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j.e;
                    R.d_2.T(composer, localMap, setLocalMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !v3.k_2.a(composer.H(), keyHash)) {
                        androidx.media3.common.util.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.T(composer, materializedBox, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The top scrim takes size value 100 against 140 for the bottom one and is
                    // aligned by boxScope to d0.b_2.e.
                    d0.q_2 topScrimModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 100), d0.b_2.e);
                    // Each scrim gets a two-color list. The top one runs from black at 0.7 alpha
                    // to transparent and the bottom one the reverse, so each is darkest at its
                    // outer edge.
                    k0.t_2[] bottomScrimColors = new k0.t_2[2];
                    k0.t_2[] topScrimColors = new k0.t_2[2];
                    long black = k0.t_2.b;
                    long topFadedBlack = k0.t_2.b(0.7F, black);
                    topScrimColors[0] = new k0.t_2(topFadedBlack);
                    long transparent = k0.t_2.f;
                    topScrimColors[1] = new k0.t_2(transparent);
                    y.q_2.a(androidx.compose.foundation.a_2.a(topScrimModifier, A1.c_2.u(j3.n_2.G(topScrimColors), 0.0F, 14)), composer, 0);
                    d0.q_2 bottomScrimSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 140);
                    d0.i_2 bottomCenter = d0.b_2.k;
                    d0.q_2 bottomScrimModifier = boxScope.a(bottomScrimSize, bottomCenter);
                    bottomScrimColors[0] = new k0.t_2(transparent);
                    long bottomFadedBlack = k0.t_2.b(0.7F, black);
                    bottomScrimColors[1] = new k0.t_2(bottomFadedBlack);
                    y.q_2.a(androidx.compose.foundation.a_2.a(bottomScrimModifier, A1.c_2.u(j3.n_2.G(bottomScrimColors), 0.0F, 14)), composer, 0);
                    // The same local gets Rtl here around PlayerOverlay and Ltr later around
                    // PlayerControls. The center buttons and the slider lie outside both of these
                    // provider calls.
                    T0_2 layoutDirectionLocal = A0_2.l;
                    l0_2 rtlValue = layoutDirectionLocal.a(W0.k_2.Rtl);
                    PlayerViewModel viewModel = (PlayerViewModel) host;
                    R.d_2.a(rtlValue, Z.f_2.b(608634768, new PlayerOverlay(viewModel, navController, uiState), composer), composer, 56);
                    d0.q_2 centerModifier = boxScope.a(modifier, d0.b_2.h);
                    // The center row spaces its three buttons 32 apart and sits at d0.b_2.h inside
                    // the box.
                    g0_2 centerRowPolicy = f0_2.b(y.m_2.g(32), d0.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    d0.q_2 materializedRow = d0.a_2.d(composer, centerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.T(composer, centerRowPolicy, setMeasurePolicy);
                    R.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !v3.k_2.a(composer.H(), rowKeyHash)) {
                        androidx.media3.common.util.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.T(composer, materializedRow, setModifier);
                    // SeekStepAction mode 0 backs the first button, which shows
                    // seekBackLambdaWrapper; mode 1 backs the last one. Both are rebuilt when
                    // player or viewModel changes.
                    composer.R(-1159352038);
                    ExoPlayer player = (ExoPlayer) payload;
                    boolean seekBackChanged = composer.i(player) | composer.i(viewModel);
                    Object seekBack = composer.H();
                    if (seekBackChanged || seekBack == empty) {
                        seekBack = new SeekStepAction(player, viewModel, 0);
                        composer.b0(seekBack);
                    }
                    u3.a_2 onSeekBack = (u3.a_2) seekBack;
                    composer.q(false);
                    // The two side buttons use size 52 with black at 0.4 alpha behind a circle
                    // clip. The middle button uses 64 and 0.5 alpha.
                    float smallButtonSize = 52;
                    d0.q_2 smallButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, smallButtonSize);
                    E.d_2 circleShape = E.e_2.a;
                    d0.q_2 clippedSmallButton = h0.d_2.h(smallButtonModifier, circleShape);
                    long smallButtonBackground = k0.t_2.b(0.4F, black);
                    A1.c_2 backgroundShape = k0.K.a;
                    M0_2.g(onSeekBack, androidx.compose.foundation.a_2.b(clippedSmallButton, smallButtonBackground, backgroundShape), false, null, null,
                            ComposableSingletons.seekBackLambdaWrapper, composer, 196608, 28);
                    composer.R(-1159322151);
                    // The pressed state starts as FALSE and is built only while the slot is empty,
                    // with no input keys, so the same object is reused on every later pass.
                    Object pressedHolder = composer.H();
                    if (pressedHolder == empty) {
                        pressedHolder = R.d_2.M(Boolean.FALSE, R.S_2.i);
                        composer.b0(pressedHolder);
                    }
                    Y_2 pressed = (Y_2) pressedHolder;
                    composer.q(false);
                    // Example: pressed true sets the target to 0.85, false to 1.0. s.h_2.b turns
                    // that target into playScale under the label play_scale, with StateSetter mode
                    // 0 on pressed as its finish callback.
                    float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F;
                    s.g0_2 scaleSpec = s.e_2.q(0.5F, 0.0F, null, 6);
                    composer.R(-1159311026);
                    Object scaleFinished = composer.H();
                    if (scaleFinished == empty) {
                        scaleFinished = new StateSetter((runtime.ComposeState) pressed, 0);
                        composer.b0(scaleFinished);
                    }
                    u3.c_2 onScaleFinished = (u3.c_2) scaleFinished;
                    composer.q(false);
                    S0_2 playScale = s.h_2.b(targetScale, scaleSpec, "play_scale", onScaleFinished, composer, 27696, 4);
                    composer.R(-1159307085);
                    boolean toggleChanged = composer.i(player) | composer.i(viewModel);
                    Object toggle = composer.H();
                    if (toggleChanged || toggle == empty) {
                        // DeferredAction mode 3 receives player, viewModel and pressed, but only
                        // player and viewModel are checked for changes, because pressed is the
                        // same held object each time.
                        toggle = new DeferredAction(player, viewModel, pressed, 3);
                        composer.b0(toggle);
                    }
                    u3.a_2 onTogglePlay = (u3.a_2) toggle;
                    composer.q(false);
                    d0.q_2 playButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
                    composer.R(-1159292004);
                    // The layer block is rebuilt whenever composer.g(playScale) is true. It is
                    // applied to the 64 modifier before the circle clip and background, so the
                    // scale covers the whole clipped, tinted button.
                    boolean scaleChanged = composer.g(playScale);
                    Object layerBlock = composer.H();
                    if (scaleChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(playScale, 2);
                        composer.b0(layerBlock);
                    }
                    u3.c_2 scaleLayer = (u3.c_2) layerBlock;
                    composer.q(false);
                    // The icon comes from IconContentLambda mode 4 on uiState. Unlike the fixed
                    // icons of the seek buttons, it follows the UI state.
                    M0_2.g(onTogglePlay,
                            androidx.compose.foundation.a_2.b(h0.d_2.h(androidx.compose.ui.graphics.a_2.a(playButtonModifier, scaleLayer), circleShape),
                            k0.t_2.b(0.5F, black), backgroundShape), false, null, null, Z.f_2.b(-924923624, new IconContentLambda(uiState, 4), composer),
                            composer, 196608, 28);
                    composer.R(-1159267057);
                    boolean seekForwardChanged = composer.i(player) | composer.i(viewModel);
                    Object seekForward = composer.H();
                    if (seekForwardChanged || seekForward == empty) {
                        seekForward = new SeekStepAction(player, viewModel, 1);
                        composer.b0(seekForward);
                    }
                    u3.a_2 onSeekForward = (u3.a_2) seekForward;
                    composer.q(false);
                    M0_2.g(onSeekForward,
                            androidx.compose.foundation.a_2.b(h0.d_2.h(androidx.compose.foundation.layout.c_2.j(modifier, smallButtonSize),
                            circleShape), k0.t_2.b(0.4F, black), backgroundShape), false, null, null, ComposableSingletons.seekForwardLambdaWrapper,
                            composer, 196608, 28);
                    // Ends the center row; the column that follows is its sibling inside the outer
                    // box.
                    composer.q(true);
                    // The column is aligned with the same bottomCenter as the bottom scrim, so the
                    // slider and controls sit over that scrim.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7);
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.n();
                    d0.q_2 materializedColumn = d0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    R.d_2.T(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !v3.k_2.a(composer.H(), columnKeyHash)) {
                        androidx.media3.common.util.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.T(composer, materializedColumn, setModifier);
                    // The slider range runs from 0 to this value, which i.a_2.i derives from the
                    // state's duration and 1.0F.
                    float sliderMax = i.a_2.i(((PlayerUiState) uiState.getValue()).duration, 1.0F);
                    Y_2 seekingState = playingState;
                    // The value is unboxed, so playingState must hold a non-null Boolean or this
                    // line throws NullPointerException.
                    boolean isSeeking = (Boolean) seekingState.getValue();
                    // label is an R.b0_2 only under the second constructor. The same object feeds
                    // sliderValue while seeking and is handed to both slider callbacks.
                    R.b0_2 sliderPosition = (R.b0_2) label;
                    // While dragging, the slider shows its own value instead of the playback position
                    float sliderValue = isSeeking ? sliderPosition.g() : ((PlayerUiState) uiState.getValue()).position;
                    kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, sliderMax);
                    v2_2 sliderDefaults = v2_2.a;
                    long accentColor = ThemeColors.primary;
                    // The inactive track is k0.t_2.c at 0.3 alpha and, unless it equals 16L,
                    // replaces the theme's inactive track color.
                    long inactiveTrack = k0.t_2.b(0.3F, k0.t_2.c);
                    // This value feeds every tick color and every disabled color, so each of them
                    // takes its theme field whenever the value equals 16L.
                    long unspecifiedColor = k0.t_2.g;
                    int inactiveTickDefault = k0.t_2.h;
                    int disabledThumbDefault = k0.t_2.h;
                    int disabledActiveTrackDefault = k0.t_2.h;
                    int disabledActiveTickDefault = k0.t_2.h;
                    int disabledInactiveTrackDefault = k0.t_2.h;
                    int disabledInactiveTickDefault = k0.t_2.h;
                    // v2_2.e builds these defaults from a composition local value. Each color
                    // below falls back to one of its fields.
                    p2_2 themeSliderColors = v2_2.e((c0_2) composer.l(e0_2.a));
                    // 16L is the unspecified color; it falls back to the theme's slider colors
                    long thumbColor;
                    // Example: were accentColor 16L, thumb and active track would take
                    // themeSliderColors.a and .b. Any other value uses accentColor for both.
                    if (accentColor != 16L) {
                        thumbColor = accentColor;
                    } else {
                        thumbColor = themeSliderColors.a;
                    }
                    long activeTrackColor = accentColor != 16L ? accentColor : themeSliderColors.b;
                    long activeTickColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.c;
                    // The same test is written the other way round: equal to 16L takes field d,
                    // anything else keeps inactiveTrack.
                    long inactiveTrackColor = inactiveTrack == 16L ? themeSliderColors.d : inactiveTrack;
                    long inactiveTickColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.e;
                    long disabledThumbColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.f;
                    long disabledActiveTrackColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.g;
                    long disabledActiveTickColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.h;
                    long disabledInactiveTrackColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.i;
                    long disabledInactiveTickColor = unspecifiedColor != 16L ? unspecifiedColor : themeSliderColors.j;
                    // The argument order matches the theme fields a through j, so each color takes
                    // the slot of the field it falls back to.
                    p2_2 sliderColors = new p2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                            disabledInactiveTickColor);
                    d0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 12, 0.0F, 2);
                    composer.R(-1159218098);
                    // Only viewModel is checked here, though the handler also holds seekingState
                    // and sliderPosition.
                    boolean valueChangeChanged = composer.i(viewModel);
                    Object valueChange = composer.H();
                    if (valueChangeChanged || valueChange == empty) {
                        // It gets the same seekingState and sliderPosition that decide sliderValue
                        // above.
                        valueChange = new ScreenEffectLambda(viewModel, seekingState, sliderPosition);
                        composer.b0(valueChange);
                    }
                    u3.c_2 onValueChange = (u3.c_2) valueChange;
                    composer.q(false);
                    composer.R(-1159210608);
                    boolean finishChanged = composer.i(player) | composer.i(viewModel);
                    Object finish = composer.H();
                    if (finishChanged || finish == empty) {
                        // ActionLambda mode 2 gets player, viewModel, seekingState and
                        // sliderPosition and is passed to the slider as its value-change-finished
                        // callback.
                        finish = new ActionLambda(player, viewModel, seekingState, sliderPosition, 2);
                        composer.b0(finish);
                    }
                    u3.a_2 onValueChangeFinished = (u3.a_2) finish;
                    composer.q(false);
                    // The value goes in first and the 0 to sliderMax range fifth. The change and
                    // finish handlers come from the slots just filled, and the colors come from
                    // sliderColors.
                    F2_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, onValueChangeFinished, sliderColors, null, composer, 384, 296);
                    l0_2 ltrValue = layoutDirectionLocal.a(W0.k_2.Ltr);
                    // These three casts hold only under the second constructor, which takes all
                    // three as Y_2.
                    Y_2 secondaryState = (Y_2) secondaryCallback;
                    Y_2 scopeState = (Y_2) coroutineScope;
                    Y_2 primaryState = (Y_2) primaryCallback;
                    // PlayerControls gets uiState, viewModel and the three remaining states under
                    // left-to-right direction.
                    R.d_2.a(ltrValue, Z.f_2.b(-260058790, new PlayerControls(uiState, viewModel, scopeState, primaryState, secondaryState), composer), composer, 56);
                    // Ends the bottom column.
                    composer.q(true);
                    // Ends the outer box, closing the last node this branch opened.
                    composer.q(true);
                    return unit;
                }
        }
    }
}
