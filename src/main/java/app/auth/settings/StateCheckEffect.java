/*
 * A coroutine body that reads the auth state once and calls navigator.m() when loggedIn is set. c
 * builds a fresh instance through k, which copies navigator and state along with the new
 * completion, and then runs m with the unit value.
 */
package app.auth.settings;

import K1.G_2;

import R.Y_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block that pops the back stack once the auth state reports a login.
 */
public final class StateCheckEffect extends o3.i_2 implements u3.e_2 {
    public final G_2 navigator;
    public final Y_2 state;

    public StateCheckEffect(G_2 navigator, Y_2 state, m3.d_2 $completion) {
        super(2, $completion);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((StateCheckEffect) k(p1, m3.d_2.of((kotlin.coroutines.Continuation) p2))).m(i3.o_2.a);
    }

    @Override
    public final m3.d_2 k(Object value, m3.d_2 $completion) {
        return new StateCheckEffect(navigator, state, $completion);
    }

    @Override
    public final Object m(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // m never suspends, so the check happens exactly once per run, and a false loggedIn leaves
        // the navigator untouched.
        if (((AuthViewModelState) this.state.getValue()).loggedIn) {
            navigator.m();
        }
        return i3.o_2.a;
    }
}
