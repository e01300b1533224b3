/*
 * Kotlin coroutine frame for the static suspending h_2.b, called with the owning handler as its
 * first argument. On resumption invokeSuspend records the value, sets the top bit of resultState
 * and re-enters b. The yield and saved fields hold b's locals between suspensions.
 */
package app.data;

import app.data.h_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v3.v_2;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public h_2 savedHandler;
    public Object savedArg;
    public Object savedArg2;
    public j2.i_2 imageLoader;
    public v_2 yield1;
    public v_2 yield2;
    public v_2 yield3;
    public v_2 yield4;
    public final h_2 handler;

    public LoadContinuation(h_2 requestHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // OR-ing in Integer.MIN_VALUE below sets only bit 31, so any lower bits already in
        // resultState stay as they were.
        this.result = obj;
        // tell the suspend function to reuse this continuation
        this.resultState |= Integer.MIN_VALUE;
        return h_2.b(this.handler, null, null, null, null, this);
    }
}
