/*
 * Builds the video player screen with Compose. PlayerScreen gets its view model from the store
 * owner, keeps one ExoPlayer with a custom HTTP data source, and holds screen-local flags in
 * holders that are created once and shared by the callbacks and effects it builds. Effect objects
 * made from the player, vm and uiState are paired with keys taken from uiState (media URL,
 * subtitle choice, speed), the landscape flag, the player, the lifecycle owner or a fixed object.
 * The layout stacks the player view, a tap layer, a buffering spinner, locked or normal controls
 * and an optional message banner inside one full-size box, then adds the subtitle or speed sheet
 * outside that box. SpeedSelector, SubtitleSheet and OptionRow draw sheet parts, and
 * formatDuration turns milliseconds into a clock string.
 */
package app.player;

import N.D0;
import N.H3_2;
import N.M0_2;
import N.O3_2;
import N.P3_2;
import N.X1_2;
import N.c0_2;
import N.e0_2;
import N.q1_2;

import R.S0_2;
import R.T0_2;
import R.Y_2;
import R.b0_2;
import R.i0_2;
import R.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.List;
import java.util.Locale;

import y.f0_2;
import y.g0_2;

import K1.G_2;
import app.hilt.ActionLambda;
import app.hilt.ComposeContentLambda;
import app.hilt.SwitchLambda;
import app.auth.settings.ScreenEffectLambda;
import app.auth.settings.ScreenLambda;
import app.browse.ui.PlayerLambda;
import app.browse.ui.ScreenRestartLambda;
import app.common.StateCallbackLambda;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated itself.
 */
public abstract class PlayerScreenKt {
    /**
     * Main composable for the video player screen.
     */
    public static final void PlayerScreen(G_2 navController, PlayerViewModel vm, R.p_2 composer, int changed) {
        // navController must be non-null. The check runs before any composer call, so a null
        // argument fails before a group is started.
        v3.k_2.f(navController, "navController");
        composer.T(-55033292);
        int dirty;
        // Bits 1–2 of changed carry navController's state from the caller. When they are 0, dirty
        // gets 4 if composer.i reports navController as different and 2 otherwise, merged with the
        // caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The vm slot (0x30) is always marked with 0x10 when the caller gave no flags for it. The
        // body is skipped only when the masked value is exactly 18 (bits 0x02 and 0x10 set, bit
        // 0x01 clear) and composer.y() agrees. For example, changed = 0 with navController
        // reported unchanged gives dirty 0x12, so 0x12 & 0x13 = 18 and a skip is possible. If
        // navController is reported changed, dirty is 0x14, the masked value is 0x10 and the body
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is clear, this branch always runs. It replaces whatever vm was
            // passed with the one from the store owner, so the vm argument is only kept when bit 0
            // is set and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                composer.S(1890788296);
                // If there is no store owner, the screen stops with IllegalStateException instead
                // of composing without a view model.
                Z_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 viewModelFactory = x3.a_2.F(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j. Any
                // other owner gets the fixed G1.a_2.b value.
                G1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).e()
                        : G1.a_2.b;
                // The view model is requested by class from the owner's store with the factory and
                // extras built above, so the type asked for here must match the cast on the next
                // assignment.
                S_2 createdViewModel = X1.a_2.v0(PlayerViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                vm = (PlayerViewModel) createdViewModel;
            }
            composer.r();
            // uiState is read through getValue throughout the rest of this method. Every field
            // used below (mediaUrl, subtitles, playbackSpeed, playerLocked, controlsVisible,
            // message) comes from the value at the moment of the read.
            Y_2 uiState = X1.a_2.A(vm.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(F1.f_2.a);
            // The coroutine scope holder is built only when the slot comes back as the empty
            // marker, so later passes reuse the same holder. It is not used further in this
            // method.
            Object scopeHolder = composer.H();
            R.S_2 empty = R.l_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = R.d_2.A(composer);
                R.x_2 createdHolder = new R.x_2(coroutineScope);
                composer.b0(createdHolder);
                scopeHolder = createdHolder;
            }
            ((R.x_2) scopeHolder).getClass();
            composer.R(1955834365);
            Object landscapeValue = composer.H();
            R.S_2 policy = R.S_2.i;
            if (landscapeValue == empty) {
                // All five flag holders (landscape, subtitle sheet, speed selector, buffering,
                // seeking) start as FALSE with the same policy. Because each is created only on an
                // empty slot, the same holder object is handed to every callback that captures it.
                landscapeValue = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(landscapeValue);
            }
            Y_2 landscape = (Y_2) landscapeValue;
            composer.q(false);
            composer.R(1955836413);
            Object subtitleSheetValue = composer.H();
            if (subtitleSheetValue == empty) {
                subtitleSheetValue = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(subtitleSheetValue);
            }
            Y_2 showSubtitleSheet = (Y_2) subtitleSheetValue;
            composer.q(false);
            composer.R(1955838365);
            Object speedSelectorValue = composer.H();
            if (speedSelectorValue == empty) {
                speedSelectorValue = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(speedSelectorValue);
            }
            Y_2 showSpeedSelector = (Y_2) speedSelectorValue;
            composer.q(false);
            composer.R(1955840221);
            Object bufferingValue = composer.H();
            if (bufferingValue == empty) {
                bufferingValue = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(bufferingValue);
            }
            // isBuffering is typed as S0_2 but built and cast like the other Y_2 holders. It is
            // passed only to the player-keyed effect object and is read by the spinner check
            // further down.
            S0_2 isBuffering = (Y_2) bufferingValue;
            composer.q(false);
            composer.R(1955842013);
            Object seekingValue = composer.H();
            if (seekingValue == empty) {
                seekingValue = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(seekingValue);
            }
            Y_2 isSeeking = (Y_2) seekingValue;
            composer.q(false);
            composer.R(1955843903);
            Object seekPositionValue = composer.H();
            if (seekPositionValue == empty) {
                // The seek position holder starts at 0.0F. It is handed on only to the controls
                // content together with isSeeking.
                seekPositionValue = R.d_2.K(0.0F);
                composer.b0(seekPositionValue);
            }
            b0_2 seekPosition = (b0_2) seekPositionValue;
            composer.q(false);
            composer.R(1955846438);
            Object ph = composer.H();
            if (ph == empty) {
                // The HTTP source sends a fixed browser-style user agent, waits up to 30000 ms (30
                // s) each to connect and to read, and follows redirects that switch between http
                // and https.
                DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36").setConnectTimeoutMs(30000).setReadTimeoutMs(30000).setAllowCrossProtocolRedirects(true);
                v3.k_2.e(factory, "setAllowCrossProtocolRedirects(...)");
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(context).setDataSourceFactory(factory);
                v3.k_2.e(mediaSourceFactory, "setDataSourceFactory(...)");
                // The player is built once per slot with this media source factory. Every effect,
                // the player view and the controls below get this same instance.
                ExoPlayer createdPlayer = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build();
                ph = createdPlayer;
                // setPlayWhenReady(true) means playback starts as soon as media is ready, without
                // a separate play call from the screen.
                createdPlayer.setPlayWhenReady(true);
                composer.b0(ph);
            }
            ExoPlayer player = (ExoPlayer) ph;
            composer.q(false);
            v3.k_2.c(player);
            // mediaKey is the media URL from the current state. The effect paired with it at the
            // call below gets a new key whenever the URL string differs.
            String mediaKey = ((PlayerUiState) uiState.getValue()).mediaUrl;
            composer.R(1955871401);
            boolean changedInstance = composer.g(uiState) | composer.i(player);
            Object mediaEffectValue = composer.H();
            // The effect object is rebuilt when composer.g reports uiState as different or
            // composer.i reports player as different. Otherwise the stored object is reused.
            if (changedInstance || mediaEffectValue == empty) {
                mediaEffectValue = new MediaPreparer(player, (runtime.ComposeState) uiState, null);
                composer.b0(mediaEffectValue);
            }
            u3.e_2 mediaEffect = (u3.e_2) mediaEffectValue;
            composer.q(false);
            R.d_2.e(composer, mediaKey, mediaEffect);
            Integer selectedSubtitle = ((PlayerUiState) uiState.getValue()).selectedSubtitle;
            List subtitles = ((PlayerUiState) uiState.getValue()).subtitles;
            composer.R(1955888552);
            boolean changedInstance2 = composer.g(uiState) | composer.i(player);
            Object subtitleEffectValue = composer.H();
            if (changedInstance2 || subtitleEffectValue == empty) {
                subtitleEffectValue = new SubtitleApplier(player, (runtime.ComposeState) uiState, null);
                composer.b0(subtitleEffectValue);
            }
            u3.e_2 subtitleEffect = (u3.e_2) subtitleEffectValue;
            composer.q(false);
            // Two keys are passed here: the selected subtitle index (may be null) and the subtitle
            // list. A change in either one gives the call a different key pair.
            R.d_2.f(selectedSubtitle, subtitles, subtitleEffect, composer);
            Float speedKey = ((PlayerUiState) uiState.getValue()).playbackSpeed;
            composer.R(1955941169);
            boolean changedInstance3 = composer.i(player) | composer.g(uiState);
            Object speedEffectValue = composer.H();
            if (changedInstance3 || speedEffectValue == empty) {
                speedEffectValue = new PlaybackSpeedApplier(player, (runtime.ComposeState) uiState, null);
                composer.b0(speedEffectValue);
            }
            u3.e_2 speedEffect = (u3.e_2) speedEffectValue;
            composer.q(false);
            R.d_2.e(composer, speedKey, speedEffect);
            // unit is the same fixed object on every pass. The progress and dispose calls that use
            // it as a key therefore have no key that follows uiState.
            Object unit = i3.o_2.a;
            composer.R(1955946595);
            boolean changedInstance4 = composer.i(player) | composer.i(vm);
            Object progressEffectValue = composer.H();
            if (changedInstance4 || progressEffectValue == empty) {
                progressEffectValue = new PlaybackProgressJob(player, vm, null);
                composer.b0(progressEffectValue);
            }
            u3.e_2 progressEffect = (u3.e_2) progressEffectValue;
            composer.q(false);
            R.d_2.e(composer, unit, progressEffect);
            composer.R(1955958334);
            boolean changedInstance5 = composer.i(vm) | composer.i(player);
            Object playerListenerValue = composer.H();
            if (changedInstance5 || playerListenerValue == empty) {
                // This is the only object in the screen given the isBuffering holder, together
                // with the player and vm. It is rebuilt when vm or player changes and is keyed on
                // the player.
                playerListenerValue = new ScreenEffectLambda(player, vm, isBuffering, 3);
                composer.b0(playerListenerValue);
            }
            u3.c_2 playerListenerEffect = (u3.c_2) playerListenerValue;
            composer.q(false);
            R.d_2.d(player, playerListenerEffect, composer);
            composer.R(1955985943);
            // The lifecycle owner is both a rebuild check and the key at the call below, so a
            // different owner brings a new object and a new key.
            boolean changedInstance6 = composer.i(vm) | composer.i(player) | composer.i(lifecycleOwner);
            Object lifecycleEffectValue = composer.H();
            if (changedInstance6 || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new ScreenEffectLambda(lifecycleOwner, vm, player, 4);
                composer.b0(lifecycleEffectValue);
            }
            u3.c_2 lifecycleEffect = (u3.c_2) lifecycleEffectValue;
            composer.q(false);
            R.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            composer.R(1956007979);
            // Built from vm, player and context, and keyed on the fixed unit object.
            boolean changedInstance7 = composer.i(vm) | composer.i(player) | composer.i(context);
            Object disposeEffectValue = composer.H();
            if (changedInstance7 || disposeEffectValue == empty) {
                disposeEffectValue = new ScreenEffectLambda(vm, player, context, 5);
                composer.b0(disposeEffectValue);
            }
            u3.c_2 disposeEffect = (u3.c_2) disposeEffectValue;
            composer.q(false);
            R.d_2.d(unit, disposeEffect, composer);
            composer.R(1956019903);
            // The back action is rebuilt when context, vm or navController change. landscape needs
            // no check because its holder is created once.
            boolean changedInstance8 = composer.i(context) | composer.i(vm) | composer.i(navController);
            Object backActionValue = composer.H();
            if (changedInstance8 || backActionValue == empty) {
                // The back action captures landscape and writes through it. The orientation effect
                // below is paired with the value read from that same holder.
                backActionValue = new ActionLambda(context, vm, navController, landscape);
                composer.b0(backActionValue);
            }
            u3.a_2 backAction = (u3.a_2) backActionValue;
            composer.q(false);
            // BackHandler with its default enabled = true: back leaves landscape first, then releases and pops.
            a.a_2.a(true, backAction, composer, 0);
            // The current boolean is read on every pass, so each flip of landscape gives the
            // effect below a different key.
            Boolean landscapeKey = isLandscape(landscape);
            composer.R(1956031187);
            boolean changedInstance9 = composer.i(context);
            Object orientationEffectValue = composer.H();
            if (changedInstance9 || orientationEffectValue == empty) {
                // Only a change of context makes a new effect object. The landscape holder is
                // created once, so it needs no check.
                orientationEffectValue = new OrientationApplier(context, (runtime.ComposeState) landscape, null);
                composer.b0(orientationEffectValue);
            }
            u3.e_2 orientationEffect = (u3.e_2) orientationEffectValue;
            composer.q(false);
            R.d_2.e(composer, landscapeKey, orientationEffect);
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = k0.t_2.b;
            A1.c_2 shape = k0.K.a;
            // Root modifier: fill the whole size, then paint background color k0.t_2.b with shape
            // k0.K.a. The same shape is used again for the banner background.
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            d0.i_2 topStart = d0.b_2.d;
            // The box measure policy uses top-start alignment. topStart is reused for the banner
            // box below.
            z0.F_2 boxMeasurePolicy = y.q_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            B0.h_2 setCompositionLocalMap = B0.j.e;
            R.d_2.T(composer, currentCompositionLocalMap, setCompositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from the current hash. This same sequence repeats for the banner box and its
            // row.
            if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.common.util.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.T(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.R(790235623);
            boolean changedInstance10 = composer.i(player);
            Object playerViewValue = composer.H();
            if (changedInstance10 || playerViewValue == empty) {
                // The player view factory captures only the player, so it is rebuilt only when
                // composer.i reports a different player.
                playerViewValue = new ScreenLambda(5, player);
                composer.b0(playerViewValue);
            }
            u3.c_2 playerViewFactory = (u3.c_2) playerViewValue;
            composer.q(false);
            // The player view is the first child of the box, so the tap layer, spinner, controls
            // and banner added after it are placed over it.
            androidx.compose.ui.viewinterop.a_2.a(playerViewFactory, fillMaxSize, null, composer, 48);
            composer.R(790254561);
            Object interactionSourceValue = composer.H();
            if (interactionSourceValue == empty) {
                // The interaction source is created once and passed to the tap layer's clickable
                // modifier.
                interactionSourceValue = new x.l_2();
                composer.b0(interactionSourceValue);
            }
            x.l_2 interactionSource = (x.l_2) interactionSourceValue;
            composer.q(false);
            composer.R(790257761);
            boolean changedInstance11 = composer.g(uiState) | composer.i(vm);
            Object tapActionValue = composer.H();
            if (changedInstance11 || tapActionValue == empty) {
                // The tap action gets vm and the uiState holder, and is rebuilt when either one is
                // reported as different.
                tapActionValue = new PlayerToggleAction(vm, uiState, 0);
                composer.b0(tapActionValue);
            }
            u3.a_2 onTap = (u3.a_2) tapActionValue;
            composer.q(false);
            // Transparent full-size layer that receives taps on the video
            y.q_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null, onTap, 28), composer, 0);
            composer.R(790263846);
            // The spinner is 56 units in size, aligned with d0.b_2.h inside the box, and is
            // emitted only while isBuffering holds true.
            if ((Boolean) isBuffering.getValue()) {
                X1_2.a(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.j(modifier, 56), d0.b_2.h), k0.t_2.c, 3, 0L, 0, composer, 432,
                        24);
            }
            composer.q(false);
            composer.R(790274970);
            // When playerLocked is true, a separate animated block appears whose content gets only
            // vm. Its visibility still follows controlsVisible, so a hidden-controls state hides
            // it too.
            if (((PlayerUiState) uiState.getValue()).playerLocked) {
                boolean lockedControlsVisible = ((PlayerUiState) uiState.getValue()).controlsVisible;
                r.D_2 lockedEnter = r.y_2.a(null, 3);
                r.E_2 lockedExit = r.y_2.b(null, 3);
                androidx.compose.animation.a_2.c(lockedControlsVisible, boxScopeInstance.a(modifier, d0.b_2.g), lockedEnter, lockedExit, null,
                        Z.f_2.b(-872426748, new ComposeContentLambda(3, vm), composer), composer, 200064, 16);
            }
            composer.q(false);
            // The main controls need controlsVisible true and playerLocked false. The two control
            // sets are never visible together: for example, controlsVisible true and playerLocked
            // true shows only the locked block.
            boolean controlsVisible = ((PlayerUiState) uiState.getValue()).controlsVisible && !((PlayerUiState) uiState.getValue()).playerLocked;
            r.D_2 controlsEnter = r.y_2.a(null, 3);
            r.E_2 controlsExit = r.y_2.b(null, 3);
            // The controls content is the only place given isSeeking and seekPosition, and it also
            // receives the speed, subtitle and landscape holders. Those holders are the same ones
            // read for the sheets and the orientation effect.
            PlayerLambda controlsContent = new PlayerLambda(vm, navController, uiState, player, isSeeking, seekPosition, showSpeedSelector, showSubtitleSheet, landscape);
            androidx.compose.animation.a_2.c(controlsVisible, fillMaxSize, controlsEnter, controlsExit, null, Z.f_2.b(135408278, controlsContent, composer), composer, 200112, 16);
            String message = ((PlayerUiState) uiState.getValue()).message;
            composer.R(790708328);
            // The banner is drawn only while message is non-null. It spans the full width, is
            // aligned with d0.b_2.k, gets 16 units of outer and 12 units of inner padding, and
            // uses the color scheme's y field as background.
            if (message != null) {
                d0.q_2 bannerModifier = h0.d_2.h(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), d0.b_2.k), 16), E.e_2.a(8));
                T0_2 colorSchemeLocal = e0_2.a;
                d0.q_2 bannerBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(bannerModifier,
                        ((c0_2) composer.l(colorSchemeLocal)).y, shape), 12);
                z0.F_2 bannerMeasurePolicy = y.q_2.e(topStart, false);
                int compositeKeyHash2 = composer.P;
                i0_2 currentCompositionLocalMap2 = composer.n();
                d0.q_2 materializedModifier2 = d0.a_2.d(composer, bannerBoxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, bannerMeasurePolicy, setMeasurePolicy);
                R.d_2.T(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                    androidx.media3.common.util.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                R.d_2.T(composer, materializedModifier2, setModifier);
                d0.h_2 verticalAlignment = d0.b_2.n;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The row inside the banner centres its children vertically with d0.b_2.n.
                g0_2 rowMeasurePolicy = f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash3 = composer.P;
                i0_2 currentCompositionLocalMap3 = composer.n();
                d0.q_2 materializedModifier3 = d0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                R.d_2.T(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                    androidx.media3.common.util.a_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                R.d_2.T(composer, materializedModifier3, setModifier);
                y.i0_2 rowScope = y.i0_2.a;
                long textColor = ((c0_2) composer.l(colorSchemeLocal)).z;
                long textSize = X1.a_2.W(13);
                // The message text gets the row's weighted modifier, so it takes the free width
                // and leaves room for the dismiss button.
                d0.q_2 textModifier = rowScope.a(modifier, true);
                H3_2.b(message, textModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                composer.R(-1159043919);
                boolean changedInstance13 = composer.i(vm);
                Object dismissMessageValue = composer.H();
                if (changedInstance13 || dismissMessageValue == empty) {
                    // The dismiss button's action captures only vm and is rebuilt only when vm is
                    // reported as different.
                    dismissMessageValue = new PlayerResetAction(vm, 0);
                    composer.b0(dismissMessageValue);
                }
                u3.a_2 onDismissMessage = (u3.a_2) dismissMessageValue;
                composer.q(false);
                // The dismiss button is 24 units in size, and its content comes from
                // ComposableSingletons.dismissErrorLambdaWrapper.
                M0_2.g(onDismissMessage, androidx.compose.foundation.layout.c_2.j(modifier, 24), false, null, null, ComposableSingletons.dismissErrorLambdaWrapper, composer, 196656, 28);
                // The two closing calls end the row first, then the banner box, in the reverse of
                // the order they were opened.
                composer.q(true);
                composer.q(true);
            }
            // This closes the group opened at the start of the banner section, whether or not a
            // message was drawn.
            composer.q(false);
            // This closes the root box opened before the player view. The subtitle and speed sheets
            // after it are outside that box.
            composer.q(true);
            composer.R(1956563673);
            if ((Boolean) showSubtitleSheet.getValue()) {
                // currentState is one snapshot of uiState for this pass. The sheet redraws with
                // new values only when this method runs again.
                PlayerUiState currentState = (PlayerUiState) uiState.getValue();
                composer.R(1956566456);
                Object dismissSheetValue = composer.H();
                // No checks are done before reuse, because the only captured value is the
                // showSubtitleSheet holder, which is created once.
                if (dismissSheetValue == empty) {
                    dismissSheetValue = new HideSheetAction(showSubtitleSheet);
                    composer.b0(dismissSheetValue);
                }
                u3.a_2 onDismissSheet = (u3.a_2) dismissSheetValue;
                composer.q(false);
                composer.R(1956568483);
                boolean changedInstance14 = composer.i(vm);
                Object selectSubtitleValue = composer.H();
                if (changedInstance14 || selectSubtitleValue == empty) {
                    // The three PlayerValueAction objects differ only in their trailing index (0
                    // for subtitle selection, 1 for language search, 2 for result selection). They
                    // line up with the sheet parameters they are passed to, so the indices and
                    // argument positions must change together.
                    selectSubtitleValue = new PlayerValueAction(vm, 0);
                    composer.b0(selectSubtitleValue);
                }
                u3.c_2 onSubtitleSelected = (u3.c_2) selectSubtitleValue;
                composer.q(false);
                composer.R(1956571895);
                boolean changedInstance15 = composer.i(vm);
                Object subtitlesOffValue = composer.H();
                if (changedInstance15 || subtitlesOffValue == empty) {
                    // This reuses PlayerResetAction with index 1. Index 0 is the banner dismiss
                    // above, so the index alone decides which one is built.
                    subtitlesOffValue = new PlayerResetAction(vm, 1);
                    composer.b0(subtitlesOffValue);
                }
                u3.a_2 onSubtitlesOff = (u3.a_2) subtitlesOffValue;
                composer.q(false);
                composer.R(1956574933);
                boolean changedInstance16 = composer.i(vm);
                Object searchValue = composer.H();
                if (changedInstance16 || searchValue == empty) {
                    searchValue = new PlayerValueAction(vm, 1);
                    composer.b0(searchValue);
                }
                u3.c_2 onSearchLanguage = (u3.c_2) searchValue;
                composer.q(false);
                composer.R(1956578940);
                boolean changedInstance17 = composer.i(vm);
                Object resultValue = composer.H();
                if (changedInstance17 || resultValue == empty) {
                    resultValue = new PlayerValueAction(vm, 2);
                    composer.b0(resultValue);
                }
                u3.c_2 onResultSelected = (u3.c_2) resultValue;
                composer.q(false);
                // The sheet receives the state read in this pass. Its callbacks go to vm, and only
                // onDismissSheet touches showSubtitleSheet.
                SubtitleSheet(currentState, onDismissSheet, onSubtitleSelected, onSubtitlesOff, onSearchLanguage, onResultSelected, composer, 48);
            }
            composer.q(false);
            // The speed sheet reads only playbackSpeed from the state. Unlike the subtitle block,
            // this if is not wrapped in its own R/q group pair.
            if ((Boolean) showSpeedSelector.getValue()) {
                float currentSpeed = ((PlayerUiState) uiState.getValue()).playbackSpeed;
                composer.R(1956587637);
                Object closeValue = composer.H();
                // The close action captures only the showSpeedSelector holder, so it is built
                // once, like the subtitle sheet's dismiss action.
                if (closeValue == empty) {
                    closeValue = new HideSheetAction(showSpeedSelector);
                    composer.b0(closeValue);
                }
                u3.a_2 onClose = (u3.a_2) closeValue;
                composer.q(false);
                composer.R(1956589516);
                boolean changedInstance18 = composer.i(vm);
                Object selectValue = composer.H();
                if (changedInstance18 || selectValue == empty) {
                    // The speed choice callback captures both vm and the showSpeedSelector holder,
                    // and is rebuilt only when vm is reported as different.
                    selectValue = new StateCallbackLambda(vm, showSpeedSelector, 3);
                    composer.b0(selectValue);
                }
                u3.c_2 onSelect = (u3.c_2) selectValue;
                composer.q(false);
                // Both sheets are checked in order. If both flags were true in one pass, the
                // subtitle sheet would be emitted before the speed sheet.
                SpeedSelector(currentSpeed, onClose, onSelect, composer, 48);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The object stored in scope.d captures the caller's original changed flags, not
            // dirty, together with navController and vm.
            scope.d = new SwitchLambda(changed, 7, navController, vm);
        }
    }

    public static final boolean isLandscape(Y_2 landscape) {
        // This unboxes the holder's Boolean. In PlayerScreen the holder starts as FALSE, so the
        // first read returns false.
        return (Boolean) landscape.getValue();
    }

    // ─── SPEED SELECTOR ────────────────────────────────

    /**
     * Bottom sheet listing the playback speeds from 0.25x to 2x.
     */
    public static final void SpeedSelector(float currentSpeed, u3.a_2 onClose, u3.c_2 onSpeedSelected, R.p_2 composer, int changed) {
        composer.T(1365149683);
        int dirty;
        // Flags are read in slots of three bits: bits 1–2 for currentSpeed, 0x30 for onClose,
        // 0x180 for onSpeedSelected. Each slot the caller left at 0 is filled with "different" (4,
        // 32, 256) or "same" (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.d(currentSpeed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSpeedSelected) ? 256 : 128;
        }
        // 0x93 keeps the low bit and each slot's "same" bit. The value equals 146 (0x92) only when
        // all three parameters are reported the same and the low bit is clear, and only then may
        // composer.y() allow a skip.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The speed list is built anew on each run: eight values from 0.25 to 2.0 in steps of
            // 0.25. It is passed with currentSpeed and the callback to the sheet content.
            List speeds = j3.n_2.G(new Float[]{0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F});
            // onClose is both the sheet's first argument and the source of its flags. dirty >> 3 &
            // 0xe moves onClose's bits from 0x30 down to 0x6. For example, dirty 0x92 gives 0x12 &
            // 0xe = 0x2, and this is combined with 0x30000000.
            q1_2.a(
                    onClose,
                    null,
                    q1_2.f(0, 3, composer, false),
                    0.0F,
                    null,
                    ((c0_2) composer.l(e0_2.a)).p,
                    0L,
                    0.0F,
                    0L,
                    ComposableSingletons.speedSheetDragHandleWrapper,
                    null,
                    null,
                    Z.f_2.b(170727926, new SpeedSheetWrapper(speeds, currentSpeed, onSpeedSelected), composer),
                    composer,
                    dirty >> 3 & 0xe | 0x30000000,
                    384,
                    3546
            );
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The stored restart object keeps currentSpeed, both callbacks and the original
            // changed value.
            scope.d = new ComposeCallWrapper(currentSpeed, onClose, onSpeedSelected, changed);
        }
    }

    // ─── SUBTITLE SHEET ────────────────────────────────

    /**
     * Bottom sheet with the subtitle options for the current state.
     */
    public static final void SubtitleSheet(PlayerUiState state, u3.a_2 onDismiss, u3.c_2 onSubtitleSelected, u3.a_2 onSubtitlesOff, u3.c_2 onSearchLanguage, u3.c_2 onResultSelected, R.p_2 composer, int changed) {
        // This uses the same flag layout as SpeedSelector, extended to six parameters: each one
        // adds a three-bit slot, up to 0x30000 for onResultSelected.
        composer.T(956474988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubtitleSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubtitlesOff) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearchLanguage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onResultSelected) ? 131072 : 65536;
        }
        // 0x12493 keeps the low bit plus the "same" bit of all six slots. 74898 (0x12492) means
        // every parameter is reported the same, so a skip is possible only then.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The constructor order differs from this method's parameter order: subtitles off,
            // dismiss, result, subtitle, search. Check it against ModalBottomSheetContent when
            // changing either one.
            ModalBottomSheetContent sheetContent = new ModalBottomSheetContent(state, onSubtitlesOff, onDismiss, onResultSelected, onSubtitleSelected, onSearchLanguage);
            // onDismiss is passed as the sheet's dismiss callback, and its flags are shifted down
            // the same way as onClose in SpeedSelector. The arguments to q1_2.f differ from the
            // speed sheet's (6, 2, true versus 0, 3, false).
            q1_2.a(
                    onDismiss,
                    null,
                    q1_2.f(6, 2, composer, true),
                    0.0F,
                    null,
                    ((c0_2) composer.l(e0_2.a)).p,
                    0L,
                    0.0F,
                    0L,
                    ComposableSingletons.subtitleSheetDragHandleWrapper,
                    null,
                    null,
                    Z.f_2.b(242217929, sheetContent, composer),
                    composer,
                    dirty >> 3 & 0xe | 0x30000000,
                    384,
                    3546
            );
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes the six arguments in this method's own parameter order, not
            // the order used for ModalBottomSheetContent.
            scope.d = new ScreenRestartLambda(state, onDismiss, onSubtitleSelected, onSubtitlesOff, onSearchLanguage, onResultSelected, changed);
        }
    }

    // ─── OPTION ROW ────────────────────────────────────

    /**
     * Single selectable option row with check icon.
     */
    public static final void OptionRow(String label, boolean isSelected, u3.a_2 onClick, R.p_2 composer, int changed) {
        // The label flags use bits 1–2 (composer.g), isSelected uses 0x30 (composer.h), and
        // onClick uses 0x180.
        composer.T(732918285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // As in SpeedSelector, the body is skipped only when the masked value is 146, meaning all
        // three arguments are reported the same.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // The row fills the width, is clickable with onClick, and then gets padding of 4 and
            // 12. Because padding is applied after the clickable modifier, the padded area is
            // inside the click target.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, onClick, 7), 4, 12);
            d0.h_2 verticalAlignment = d0.b_2.n;
            g0_2 rowMeasurePolicy = f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, rowMeasurePolicy, B0.j.f);
            R.d_2.T(composer, currentCompositionLocalMap, B0.j.e);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.common.util.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(composer, materializedModifier, B0.j.d);
            y.i0_2 rowScope = y.i0_2.a;
            K0.J_2 textStyle = ((O3_2) composer.l(P3_2.a)).j;
            long textColor;
            // Each color branch opens its own group with a separate key before reading the scheme.
            // The single q(false) after the if closes whichever group was opened.
            if (isSelected) {
                composer.R(-363126267);
                textColor = ((c0_2) composer.l(e0_2.a)).a;
            } else {
                composer.R(-363125017);
                textColor = ((c0_2) composer.l(e0_2.a)).q;
            }
            composer.q(false);
            // Selected rows use weight P0.z_2.l and unselected rows use P0.z_2.j, so selection is
            // shown by color, weight and the check icon together.
            P0.z_2 fontWeight = isSelected ? P0.z_2.l : P0.z_2.j;
            H3_2.b(
                    label,
                    rowScope.a(modifier, true),
                    textColor,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    dirty & 0xe,
                    0,
                    65496
            );
            composer.R(-363119706);
            // The check icon is 20 units in size, uses the same scheme color as selected text, and
            // has the content description "Selected". It is drawn only for the selected row.
            if (isSelected) {
                q0.e_2 check = android.support.v4.media.session.b_2.D();
                long checkColor = ((c0_2) composer.l(e0_2.a)).a;
                D0.a(check, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, 20), checkColor, composer, 432, 0);
            }
            composer.q(false);
            // This closes the row node opened above, after both the text and the optional icon
            // have been emitted into it.
            composer.q(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps label, isSelected, onClick and the original changed flags.
            scope.d = new PlayerContentLambda(label, isSelected, onClick, changed);
        }
    }

    // ─── UTILITIES ─────────────────────────────────────

    /**
     * Formats milliseconds as H:MM:SS, or as MM:SS under an hour.
     */
    public static final String formatDuration(long durationMs) {
        // Zero and negative durations both return "00:00", so no negative signs can reach the
        // format calls below.
        if (durationMs <= 0) return "00:00";
        // Integer division drops the leftover milliseconds. For example, 999 ms gives 0 seconds
        // and formats as "00:00".
        long totalSeconds = durationMs / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s, formatted as "1:02:05". 59,999
        // ms gives 0 h, 0 min and 59 s, formatted as "00:59". Hours are not zero-padded, so 100 h
        // still prints in full. Locale.US keeps Western digits whatever the device locale is.
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
