/*
 * Bundles three no-argument callbacks in one Function0, picked by kind and fed by four untyped
 * fields that each branch casts to its own types. Kind 0 handles a tap on a bottom-bar entry with
 * haptic feedback and navigation. Kind 1 handles a back press on the player screen. Any other kind
 * commits a seek to the player and saves that position. The casts fail only when invoke runs, so
 * each constructor call must supply objects of the types its kind expects.
 */
package app.hilt;

import R.Y_2;
import R.b0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.NavOptionsLambda;
import app.player.PlayerScreenKt;
import app.player.PlayerViewModel;
import app.ui.navigation.SavedValueHolder;

public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object holder;
    public final Object target;

    /**
     * Fixes kind to 1, so these typed arguments always feed the player back-press branch.
     */
    public ActionLambda(Context context, PlayerViewModel state, K1.G_2 target, Y_2 holder) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.target = target;
        this.holder = holder;
    }

    public ActionLambda(Object context, Object state, Object holder, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SavedValueHolder current = ((BottomNavItem) this.state).screen;
                String currentRoute = (String) current.value;
                // Navigates only when the tapped route is not the current one
                if (!v3.k_2.a((String) this.context, currentRoute)) {
                    ((View) this.holder).performHapticFeedback(4);
                    String route = (String) current.value;
                    NavOptionsLambda setupBlock = new NavOptionsLambda(2);
                    K1.G_2 navController = (K1.G_2) this.target;
                    // Calling getClass on a null controller throws NullPointerException here,
                    // before any route is pushed.
                    navController.getClass();
                    K1.G_2.l(navController, route, K1.g_2.e(setupBlock), 4);
                }
                return i3.o_2.a;
            }
            case 1: {
                Y_2 state = (Y_2) this.holder;
                // In landscape a press only leaves landscape: it clears the flag and, when the
                // context is an Activity, resets the requested orientation to unspecified (-1).
                // Only outside landscape is the view model released and m() called on the
                // controller.
                if (PlayerScreenKt.isLandscape(state)) {
                    state.setValue(Boolean.FALSE);
                    Context context = (Context) this.context;
                    Activity unwrapped = context instanceof Activity ? (Activity) context : null;
                    if (unwrapped != null) {
                        unwrapped.setRequestedOrientation(-1);
                    }
                } else {
                    ((PlayerViewModel) this.state).release();
                    ((K1.G_2) this.target).m();
                }
                return i3.o_2.a;
            }
            default: {
                ((Y_2) this.holder).setValue(Boolean.FALSE);
                b0_2 positionState = (b0_2) this.target;
                long seekDuration = (long)positionState.g();
                ((ExoPlayer) this.context).seekTo(seekDuration);
                seekDuration = (long)positionState.g();
                ((PlayerViewModel) this.state).savePosition(seekDuration);
                return i3.o_2.a;
            }
        }
    }
}
