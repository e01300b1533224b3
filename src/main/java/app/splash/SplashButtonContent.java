/*
 * Compose content lambda used inside a Button. Given the button scope, the composer and the change
 * flags, it either skips the group or emits a single text through H3_2.b, then returns Unit.
 */
package app.splash;

import N.H3_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.h0_2;

public final class SplashButtonContent implements Function3 {
    public static final SplashButtonContent INSTANCE = new SplashButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The untyped Function3 arguments arrive in order: receiver scope, composer, then the
        // boxed change flags.
        h0_2 buttonScope = (h0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // nothing changed and the composer may skip this group
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            H3_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
