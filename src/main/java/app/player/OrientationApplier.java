/*
 * A coroutine body that sets the hosting activity's requested screen orientation from a shared
 * landscape flag. invoke makes a copy bound to the given continuation and runs invokeSuspend,
 * which reads the flag through PlayerScreenKt.isLandscape and finishes without suspending.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import runtime.ComposeState;

public final class OrientationApplier extends SuspendLambda implements Function2 {
    public final Context $context;
    public final ComposeState<Boolean> $isLandscape$delegate;

    public OrientationApplier(Context context, ComposeState<Boolean> composeState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isLandscape$delegate = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationApplier(this.$context, this.$isLandscape$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationApplier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // A context that is not an Activity has no orientation to request, so the body returns
        // Unit and changes nothing.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Unit unit = Unit.INSTANCE;
        if (activity == null) {
            return unit;
        }
        // In landscape mode the screen is locked to either landscape direction as the sensor
        // picks. Otherwise the request is reset to unspecified, which hands the choice back to the
        // system.
        if (PlayerScreenKt.isLandscape(this.$isLandscape$delegate)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        return unit;
    }
}
