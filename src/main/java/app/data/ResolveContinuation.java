/*
 * Kotlin coroutine frame for the suspending h_2.d call. invokeSuspend stores the value it resumes
 * with, sets the top bit of resultState and calls d again with this frame. savedHandler and
 * savedSource keep d's state between suspensions.
 */
package app.data;

import app.data.h_2;
import app.data.j;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public h_2 savedHandler;
    public j savedSource;
    public final h_2 handler;

    public ResolveContinuation(h_2 requestHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // tell the suspend function to reuse this continuation
        this.resultState |= Integer.MIN_VALUE;
        // Re-entry always goes to the handler captured at construction, not to savedHandler.
        return this.handler.d(null, this);
    }
}
